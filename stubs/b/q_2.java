// Stand-in for androidx.activity.EdgeToEdgeApi30, called here as b.q_2.
package b;

/** Same bar colours as the API 26 variant. */
public class q_2 extends n_2 {
}
