// Stand-in for androidx.compose.foundation.layout.RowScope / RowScopeInstance, called here as r.c1_2.
package r;

public class c1_2 {
    public static final c1_2 INSTANCE = new c1_2();

    protected c1_2() {
    }

    /** Modifier.weight(1f) (fill = true). */
    public static u0.o_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
