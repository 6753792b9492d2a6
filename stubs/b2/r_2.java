// Stand-in for androidx.compose.ui.text.ParagraphInfo, called here as b2.r_2.
package b2;

/** One paragraph of a MultiParagraph with its character range. */
public final class r_2 {
    /** paragraph. */
    public final b_2 a_3;
    public final int b;
    public final int c;

    public r_2(b_2 paragraph, int startIndex, int endIndex) {
        this.a_3 = paragraph;
        this.b = startIndex;
        this.c = endIndex;
    }
}
