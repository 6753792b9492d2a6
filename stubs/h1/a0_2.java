// Stand-in for androidx.compose.ui.graphics.vector.VectorPath, called here as h1.a0_2.
package h1;

import java.util.List;

public final class a0_2 extends y_2 {
    public final String a;
    /** pathData (PathNodes). */
    public final List d;
    /** fill (a Brush, null for none). */
    public final Object e;

    public a0_2(String name, List pathData, Object fill) {
        this.a = name;
        this.d = pathData;
        this.e = fill;
    }
}
