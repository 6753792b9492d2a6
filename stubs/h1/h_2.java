// Stand-in for androidx.compose.ui.graphics.vector.PathComponent, called here as h1.h_2.
package h1;

import java.util.List;

/** A path of a vector painter. */
public final class h_2 {
    /** pathData. */
    public List c;
    /** isPathDirty. */
    public boolean e;
    /** The android path the data is turned into. */
    public final AndroidPath h = new AndroidPath();
    /** fill. */
    public Object b;
    /** fillAlpha. */
    public float d = 1.0f;
    /** isStrokeDirty. */
    public boolean f;
    /** invalidate(): nothing draws vector components here, so there is nothing to redraw. */
    public void c() {
    }

    /** Stand-in for androidx.compose.ui.graphics.AndroidPath: field a is the platform path. */
    public static final class AndroidPath {
        public final android.graphics.Path a = new android.graphics.Path();
    }
}
