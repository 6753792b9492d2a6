// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo, called here as h1.l_2 (also vector.MoveTo).
package h1;

public final class l_2 {
    public final float a;
    public final float b;

    public l_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
