// Stand-in for androidx.compose.material3.FilterChipDefaults, called here as f0.e1_2.
package f0;

public final class e1_2 {
    /** Height (dp). */
    public static final float a = 32f;

    private e1_2() {
    }
}
