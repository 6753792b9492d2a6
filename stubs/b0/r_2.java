// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment.Companion (None, Word, Paragraph), called here as b0.r_2.
package b0;

public final class r_2 implements app.loader.q_2 {
    /** None. */
    public static final r_2 d = new r_2(0);
    /** Word. */
    public static final r_2 e = new r_2(1);
    /** Paragraph. */
    public static final r_2 f = new r_2(2);

    private final int kind;

    private r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int kind() {
        return kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "None" : kind == 1 ? "Word" : "Paragraph";
    }
}
