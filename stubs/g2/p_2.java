// Stand-in for androidx.compose.ui.text.font.FontFamily (its generic families), called here as g2.p_2.
package g2;

/** A generic font family, named as Android's Typeface families are. */
public final class p_2 {
    /** Monospace (the licence code field). */
    public static final p_2 c = new p_2("monospace");

    public final String name;

    private p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
