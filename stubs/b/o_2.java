// Stand-in for androidx.activity.EdgeToEdgeApi28, called here as b.o_2.
package b;

/** Same bar colours as the API 26 variant. */
public class o_2 extends n_2 {
}
