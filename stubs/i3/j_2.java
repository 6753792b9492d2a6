// Stand-in for androidx.emoji2.text.EmojiCompat, called here as i3.j_2.
package i3;

public final class j_2 {
    /** The configured instance; set by init, none before. */
    public static volatile j_2 d;

    private j_2() {
    }

    /** init(): configures EmojiCompat once. */
    public static j_2 init() {
        if (d == null) {
            d = new j_2();
        }
        return d;
    }

    /** isConfigured(). */
    public static boolean c() {
        return d != null;
    }
}
