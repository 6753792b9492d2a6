// Stand-in for androidx.compose.foundation.layout.FlowRowScope, called here as r.l0_2.
package r;

public class l0_2 extends c1_2 {
    public static final l0_2 INSTANCE = new l0_2();

    protected l0_2() {
    }
}
