// Stand-in for androidx.compose.ui.text.style.LineBreak (value class, its constants as ints), called here as m2.e_2.
package m2;

public final class e_2 {
    /** LineBreak.Paragraph (packed strategy, strictness, word break). */
    public static final int c = 0x010203;

    private e_2() {
    }
}
