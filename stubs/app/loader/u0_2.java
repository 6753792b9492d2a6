// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager, called here as app.loader.u0_2.
package app.loader;

/** Holds a text field's value and moves its selection for pointer gestures. */
public final class u0_2 {
    /** The field's state (its layout result); null before the first layout. */
    public x.o0_2 d;
    /** The field's focus requester. */
    public z0.n_2 i;
    /** dragBeginPosition (a packed Offset). */
    public long l;
    /** previousRawDragOffset, -1 when none. */
    public int q = -1;
    public boolean enabled = true;
    public boolean showToolbar;
    public h2.y_2 value = new h2.y_2("", 0L, 6);
    /** onValueChange: receives each new value. */
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    /** enabled. */
    public boolean h() {
        return enabled;
    }

    /** value. */
    public h2.y_2 j() {
        return value;
    }

    /** Shows or hides the floating toolbar. */
    public void f(boolean show) {
        showToolbar = show;
    }

    /**
     * updateSelection: the text offset under each pointer position comes from the field's
     * android.text.Layout; a start selects the offset, a drag selects from the drag's first offset
     * to the current one. True when the selection changed.
     */
    public boolean updateSelection(h2.y_2 current, long position, boolean isStartOfSelection, q_2 adjustment) {
        Object layout = d == null ? null : d.d();
        if (!(layout instanceof android.text.Layout)) {
            return false;
        }
        int end = offsetAt((android.text.Layout) layout, position);
        int start = isStartOfSelection ? end : offsetAt((android.text.Layout) layout, l);
        long selection = b2.j0_2.b(start, end);
        if (b2.j0_2.a(selection, current.b)) {
            return false;
        }
        h2.y_2 next = h2.y_2.a(current, current.a_3, selection, 4);
        value = next;
        if (onValueChange != null) {
            onValueChange.invoke(next);
        }
        return true;
    }

    private static int offsetAt(android.text.Layout layout, long position) {
        int line = layout.getLineForVertical((int) a1.c_2.e(position));
        return layout.getOffsetForHorizontal(line, a1.c_2.d(position));
    }
}
