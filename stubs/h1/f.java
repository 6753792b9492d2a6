// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, called here as h1.f (also vector.PathBuilder).
package h1;

import java.util.ArrayList;

/** Collects PathNodes; the short names (g, c, d, i, b) and the plain ones both add nodes. */
public final class f {
    /** nodes. */
    public final ArrayList<Object> d = new ArrayList<>();

    public f(int unused) {
    }

    /** moveTo(x, y). */
    public void g(float x, float y) {
        d.add(new l_2(x, y));
    }

    /** horizontalLineTo(x). */
    public void c(float x) {
        d.add(new PathNodes.HorizontalTo(x));
    }

    /** horizontalLineToRelative(dx). */
    public void d(float dx) {
        d.add(new PathNodes.RelativeHorizontalTo(dx));
    }

    /** verticalLineToRelative(dy). */
    public void i(float dy) {
        d.add(new vector.RelativeVerticalTo(dy));
    }

    /** close(). */
    public void b() {
        d.add(i_2.a);
    }

    public void moveTo(float x, float y) {
        g(x, y);
    }

    public void lineTo(float x, float y) {
        d.add(new k_2(x, y));
    }

    public void horizontalLineToRelative(float dx) {
        d(dx);
    }

    public void verticalLineToRelative(float dy) {
        i(dy);
    }

    public void close() {
        b();
    }
}
