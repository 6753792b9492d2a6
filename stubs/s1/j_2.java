// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its members as statics), called here as s1.j_2.
package s1;

public final class j_2 {
    /** Constructor. */
    public static final i_2 b = new i_2();
    /** SetModifier. */
    public static final h_2 d = new h_2(h_2.MODIFIER);
    /** SetResolvedCompositionLocals. */
    public static final h_2 e = new h_2(h_2.LOCALS);
    /** SetMeasurePolicy. */
    public static final h_2 f = new h_2(h_2.POLICY);
    /** SetCompositeKeyHash. */
    public static final h_2 g = new h_2(h_2.KEY_HASH);

    private j_2() {
    }
}
