// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt, called here as z1.j_2.
package z1;

public final class j_2 {
    private j_2() {
    }

    /**
     * Modifier.semantics(mergeDescendants, properties): the plain views keep no semantics tree,
     * so the modifier stays as it is.
     */
    public static u0.o_2 a(u0.o_2 modifier, boolean mergeDescendants, b5.c_2 properties) {
        return modifier;
    }
}
