// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo, called here as h1.k_2 (also vector.LineTo).
package h1;

public final class k_2 {
    public final float a;
    public final float b;

    public k_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
