// Stand-in for androidx.compose.ui.text.input.CommitTextCommand, called here as h2.a_2.
package h2;

/** Replaces the selection (or composition) with text and puts the cursor after it. */
public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    /** applyTo(value): the value with the text committed. */
    public y_2 c(y_2 value) {
        String text = value.a_3.d;
        int start = b2.j0_2.e(value.b);
        int end = b2.j0_2.d(value.b);
        String next = text.substring(0, start) + a + text.substring(end);
        int cursor = b > 0 ? start + a.length() + b - 1 : start + b;
        cursor = Math.max(0, Math.min(next.length(), cursor));
        return new y_2(new b2.e(next), b2.j0_2.b(cursor, cursor));
    }
}
