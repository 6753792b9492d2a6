// Stand-in for androidx.compose.ui.text.TextStyle, called here as b2.k0_2.
package b2;

/** A text style: the parts the views use (colour, font size in sp, weight, family), the rest carried along. */
public final class k0_2 {
    /** Color (16 = Unspecified). */
    public final long color;
    /** Font size in sp (NaN = unspecified). */
    public final float fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final Object localeList;
    public final int lineBreak;

    public k0_2(long color, float fontSize, Object fontWeight, Object fontFamily, Object localeList, int lineBreak) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.localeList = localeList;
        this.lineBreak = lineBreak;
    }

    /** A style of the given size (sp). */
    public static k0_2 ofSize(float sp) {
        return new k0_2(16L, sp, null, null, null, 0);
    }

    /** TextUnit long (packed sp) to a float; NaN when unspecified. */
    public static float sp(long textUnit) {
        if ((textUnit >>> 32) == 0L) {
            return Float.NaN;
        }
        return Float.intBitsToFloat((int) textUnit);
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, localeList, background,
     * textDecoration, lineBreak, mask): a set mask bit keeps the style's own value.
     */
    public static k0_2 a(k0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object localeList, long background, Object textDecoration, int lineBreak, int mask) {
        k0_2 base = style == null ? ofSize(Float.NaN) : style;
        long newColor = (mask & 1) != 0 || color == 16L ? base.color : color;
        float size = (mask & 2) != 0 || Float.isNaN(sp(fontSize)) ? base.fontSize : sp(fontSize);
        Object weight = fontWeight != null ? fontWeight : base.fontWeight;
        Object family = fontFamily != null ? fontFamily : base.fontFamily;
        Object locales = localeList != null ? localeList : base.localeList;
        return new k0_2(newColor, size, weight, family, locales, lineBreak != 0 ? lineBreak : base.lineBreak);
    }
}
