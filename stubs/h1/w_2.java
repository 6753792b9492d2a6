// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup, called here as h1.w_2.
package h1;

import java.util.List;

public final class w_2 extends y_2 {
    public final String a;
    /** clipPathData (PathNodes). */
    public final List d;
    /** children (h1.y_2). */
    public final List e;

    public w_2(String name, List clipPathData, List children) {
        this.a = name;
        this.d = clipPathData;
        this.e = children;
    }
}
