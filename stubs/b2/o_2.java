// Stand-in for androidx.compose.ui.text.MultiParagraph, called here as b2.o_2.
package b2;

import java.util.ArrayList;

/** Paragraphs stacked one under the other. */
public final class o_2 {
    /** paragraphInfoList (b2.r_2). */
    public final ArrayList h = new ArrayList();

    /** height: the heights of all paragraphs added up. */
    public float b() {
        float height = 0f;
        for (Object info : h) {
            height += ((r_2) info).a_3.b();
        }
        return height;
    }
}
