// Stand-in for androidx.activity.EdgeToEdgeApi29, called here as b.p_2.
package b;

/** Same bar colours as the API 26 variant. */
public class p_2 extends n_2 {
}
