// Stand-in for androidx.compose.material3.TextKt, called here as f0.j3_2.
package f0;

public final class j3_2 {
    private j3_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style): a "text" node. defaults bits follow the full parameter list (0 text, 1 modifier,
     * 2 color, 3 fontSize, 4 fontStyle, 5 fontWeight, 6 fontFamily, 7 letterSpacing, 8 textDecoration, 9 textAlign,
     * 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines, 14 minLines, 15 onTextLayout, 16 style).
     */
    public static void b(String text, u0.o_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, m2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, b2.k0_2 style, i0.p_2 composer, int changed, int changed1, int defaults) {
        u0.o_2 mod = (defaults & 2) != 0 || modifier == null ? u0.l_2.a : modifier;
        b2.k0_2 textStyle = (defaults & 0x10000) != 0 || style == null ? null : style;
        long shownColor = (defaults & 4) != 0 ? 16L : color;
        if (shownColor == 16L && textStyle != null) {
            shownColor = textStyle.color;
        }
        float size = (defaults & 8) != 0 ? Float.NaN : b2.k0_2.sp(fontSize);
        if (Float.isNaN(size) && textStyle != null) {
            size = textStyle.fontSize;
        }
        u0.o_2 materialized = u0.a_2.c(composer, mod);
        s1.k_2 node = composer.startNode("text");
        node.modifier = materialized;
        node.props.put("text", text == null ? "" : text);
        node.props.put("color", shownColor);
        if (!Float.isNaN(size)) {
            node.props.put("fontSize", size);
        }
        if ((defaults & 0x20) == 0 && fontWeight != null) {
            node.props.put("fontWeight", fontWeight);
        }
        if ((defaults & 0x200) == 0 && textAlign != null) {
            node.props.put("textAlign", textAlign.a);
        }
        node.props.put("maxLines", (defaults & 0x2000) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
        if (textStyle != null) {
            node.props.put("style", textStyle);
        }
        composer.endNode();
    }
}
