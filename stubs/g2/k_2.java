// Stand-in for androidx.compose.ui.text.font.FontWeight, called here as g2.k_2.
package g2;

/** A font weight, 1..1000 (400 normal, 700 bold). */
public final class k_2 {
    /**
     * The two constants the code reads. Which companion constants R8 named h and i is not visible;
     * the answer text (h) reads as SemiBold and the percentage (i) as Bold.
     */
    public static final k_2 h = new k_2(600);
    public static final k_2 i = new k_2(700);

    /** weight. */
    public final int a;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
