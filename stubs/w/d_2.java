// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (RoundedCornerShape), called here as w.d_2.
package w;

public class d_2 implements androidx.compose.ui.graphics.Shape {
    /** Corner size in dp (a percentage of 50 for a circle is kept as -50). */
    public final float a;

    public d_2(float corner) {
        this.a = corner;
    }
}
