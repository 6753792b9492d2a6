// Stand-in for androidx.compose.foundation.text.KeyboardOptions, called here as x.n0_2.
package x;

public final class n0_2 {
    /** capitalization (1 Characters, 2 Words, 3 Sentences). */
    public final int a;
    /** imeAction (7 = Done when given as default by this stand-in's callers). */
    public final int b;

    /**
     * KeyboardOptions(capitalization, ... $default mask): mask bit 0 capitalization default (None = 0). The other
     * options keep their defaults; the fields here are shown with Done as their IME action.
     */
    public n0_2(int capitalization, int mask) {
        this.a = (mask & 1) != 0 ? 0 : capitalization;
        this.b = 7;
    }
}
