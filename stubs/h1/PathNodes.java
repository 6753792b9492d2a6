// Stand-in for androidx.compose.ui.graphics.vector.PathNode (the kinds with no short name in the code), called here as PathNodes.
package h1;

/** PathNode kinds that the code builds only through PathBuilder. */
public final class PathNodes {
    private PathNodes() {
    }

    /** PathNode.HorizontalTo. */
    public static final class HorizontalTo {
        public final float a;

        public HorizontalTo(float x) {
            this.a = x;
        }
    }

    /** PathNode.RelativeHorizontalTo. */
    public static final class RelativeHorizontalTo {
        public final float a;

        public RelativeHorizontalTo(float dx) {
            this.a = dx;
        }
    }
}
