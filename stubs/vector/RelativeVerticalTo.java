// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo, called here as vector.RelativeVerticalTo.
package vector;

public final class RelativeVerticalTo {
    public final float a;

    public RelativeVerticalTo(float dy) {
        this.a = dy;
    }
}
