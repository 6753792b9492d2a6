// Stand-in for androidx.compose.foundation.layout.ColumnScope, called here as r.t_2.
package r;

public class t_2 {
    public static final t_2 INSTANCE = new t_2();

    protected t_2() {
    }
}
