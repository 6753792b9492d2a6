// Stand-in for androidx.compose.ui.node.ComposeUiNode constructor type (() -> ComposeUiNode), called here as s1.i_2.
package s1;

/** The node factory: makes a plain node of this stand-in. */
public final class i_2 implements kotlin.jvm.functions.Function0<k_2> {
    @Override
    public k_2 invoke() {
        return new k_2();
    }

    /** Same as invoke (Function0's short name). */
    public k_2 c() {
        return new k_2();
    }
}
