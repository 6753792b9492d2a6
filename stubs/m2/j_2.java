// Stand-in for androidx.compose.ui.text.style.TextDecoration, called here as m2.j_2.
package m2;

/**
 * Holds a decoration mask compared by value; toString stays Object's, unlike Compose's named
 * output.
 */
public final class j_2 {
    /** None, Underline (1), LineThrough (2). */
    public static final j_2 None = new j_2(0);
    public static final j_2 Underline = new j_2(1);
    public static final j_2 LineThrough = new j_2(2);

    /** mask. */
    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
