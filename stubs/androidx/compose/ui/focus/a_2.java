// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt, called here as androidx.compose.ui.focus.a_2.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(requester). */
    public static u0.o_2 a(u0.o_2 modifier, z0.n_2 requester) {
        return u0.o_2.add(modifier, new u0.o_2.Element("focusRequester", requester));
    }
}
