// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (with WindowInsetsHolder.Companion.current merged), called here as r.k0_2.
package r;

/** A horizontal arrangement: the spacing between children (dp). */
public interface k0_2 {
    /** Space between children in dp. */
    default float spacing() {
        return 0f;
    }

    /** WindowInsetsHolder.Companion.current(): the insets holder (no system bars under this stand-in). */
    static j1_2 e(i0.p_2 composer) {
        return j1_2.INSTANCE;
    }
}
