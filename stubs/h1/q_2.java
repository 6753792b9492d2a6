// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo, called here as h1.q_2.
package h1;

public final class q_2 {
    public final float a;

    public q_2(float y) {
        this.a = y;
    }
}
