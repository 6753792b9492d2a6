// Stand-in for androidx.compose.foundation.BorderStroke, called here as n.o_2.
package n;

public final class o_2 {
    /** width (dp). */
    public final float a;
    /** brush colour. */
    public final long b;

    public o_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
