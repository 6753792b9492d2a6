// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor, called here as g2.a_2.
package g2;

/** Adds the system's font weight adjustment (Settings > bold text) to every requested weight. */
public final class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }

    /** interceptFontWeight: the weight plus the adjustment, kept within 1..1000. */
    public int b(int weight) {
        return Math.max(1, Math.min(1000, weight + a));
    }
}
