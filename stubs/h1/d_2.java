// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder, called here as h1.d_2.
package h1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String a;
    public final boolean b;
    private final ArrayList<Object> nodes = new ArrayList<>();

    /** Builder(name, defaultWidth 24dp, defaultHeight 24dp, viewport 24x24, autoMirror): the sizes folded by R8. */
    public d_2(String name, boolean autoMirror) {
        this.a = name;
        this.b = autoMirror;
    }

    /** addPath$default(builder, pathData, fill). */
    public static d_2 a(d_2 builder, List<?> pathData, Object fill) {
        builder.nodes.add(new a0_2("", new ArrayList<Object>(pathData), fill));
        return builder;
    }

    /** build(). */
    public e_2 b() {
        return new e_2(a, new w_2("", new ArrayList<Object>(), new ArrayList<Object>(nodes)), b);
    }
}
