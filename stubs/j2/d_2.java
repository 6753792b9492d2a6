// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics, called here as j2.d_2.
package j2;

import java.util.List;

/** The text of a paragraph with its style, spans and placeholders, and the paint it is measured with. */
public final class d_2 {
    public final String a;
    public final Object b;
    public final List c;
    public final List d;
    public final g2.d_2 e;
    public final n2.b_2 f;
    public final android.text.TextPaint g = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public d_2(String text, Object style, List spanStyles, List placeholders, g2.d_2 fontFamilyResolver, n2.b_2 density) {
        this.a = text;
        this.b = style;
        this.c = spanStyles;
        this.d = placeholders;
        this.e = fontFamilyResolver;
        this.f = density;
    }

    /** maxIntrinsicWidth: the width of the widest line. */
    public float b() {
        float widest = 0f;
        for (String line : a.split("\n", -1)) {
            widest = Math.max(widest, g.measureText(line));
        }
        return widest;
    }
}
