// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent, called here as h1.b_2.
package h1;

import java.util.ArrayList;
import java.util.List;

/** A group of a vector painter: its children in order. */
public final class b_2 {
    /** name. */
    public String k = "";
    /** scaleX, scaleY. */
    public float l = 1.0f;
    public float m = 1.0f;
    /** clipPathData. */
    public List f;
    /** isClipPathDirty. */
    public boolean g;
    /** isMatrixDirty. */
    public boolean n;
    public final ArrayList children = new ArrayList();
    /** invalidate(): nothing draws vector components here, so there is nothing to redraw. */
    public void c() {
    }

    /** insertAt(index, node): at index, or appended when index is past the end. */
    public void e(int index, Object node) {
        if (index < children.size()) {
            children.add(index, node);
        } else {
            children.add(node);
        }
        c();
    }
}
