// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt, called here as w.e_2.
package w;

public final class e_2 {
    /** CircleShape (50 percent corners). */
    public static final d_2 a = new d_2(-50f);

    private e_2() {
    }
}
