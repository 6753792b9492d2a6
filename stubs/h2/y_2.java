// Stand-in for androidx.compose.ui.text.input.TextFieldValue, called here as h2.y_2.
package h2;

/** A field's text with its selection (a packed TextRange, kept inside the text). */
public final class y_2 {
    /** annotatedString. */
    public final b2.e a_3;
    /** selection. */
    public final long b;

    /** TextFieldValue(text, selection) with the $default mask: bit 2 = selection TextRange.Zero. */
    public y_2(String text, long selection, int mask) {
        this(new b2.e((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? 0L : selection);
    }

    public y_2(b2.e text, long selection) {
        this.a_3 = text;
        int length = text.d.length();
        int start = Math.max(0, Math.min(length, b2.j0_2.f(selection)));
        int end = Math.max(0, Math.min(length, b2.j0_2.g(selection)));
        this.b = b2.j0_2.b(start, end);
    }

    /** copy$default(value, text, selection, mask): bit 1 keeps the text, bit 2 keeps the selection. */
    public static y_2 a(y_2 value, b2.e text, long selection, int mask) {
        return new y_2((mask & 1) != 0 ? value.a_3 : text, (mask & 2) != 0 ? value.b : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a_3.equals(a_3) && ((y_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a_3.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a_3.d + "', selection=" + b2.j0_2.f(b) + ".." + b2.j0_2.g(b) + ")";
    }
}
