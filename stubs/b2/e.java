// Stand-in for androidx.compose.ui.text.AnnotatedString (the annotatedString of a TextFieldValue), called here as b2.e.
package b2;

/**
 * Text only, with no styles or annotations, which Compose's AnnotatedString keeps and also
 * compares in equals.
 */
public final class e implements CharSequence {
    /** text. */
    public final String d;

    public e(String text) {
        this.d = text;
    }

    @Override
    public int length() {
        return d.length();
    }

    @Override
    public char charAt(int index) {
        return d.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new e(d.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e && ((e) other).d.equals(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d;
    }
}
