// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo, called here as h1.o_2 (also vector.RelativeLineTo).
package h1;

public final class o_2 {
    public final float a;
    public final float b;

    public o_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
