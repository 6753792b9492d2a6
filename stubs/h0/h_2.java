// Stand-in for androidx.compose.material3.tokens.FilterChipTokens, called here as h0.h_2.
package h0;

/** Colour tokens as ColorSchemeKeyTokens ordinal + 1 (see f0.t0_2.c), opacities as floats. */
public final class h_2 {
    /** DisabledSelectedContainerOpacity. */
    public static final float d = 0.12f;
    /** DisabledIconOpacity. */
    public static final float k = 0.38f;
    /** DisabledSelectedContainerColor: OnSurface. */
    public static final int l = 18;
    /** SelectedContainerColor: SecondaryContainer. */
    public static final int n = 32;
    /** SelectedLabelTextColor: OnSecondaryContainer. */
    public static final int q = 15;
    /** UnselectedLabelTextColor: OnSurfaceVariant. */
    public static final int r = 19;
    /** DisabledIconColor: OnSurface. */
    public static final int s = 18;
    /** SelectedIconColor: OnSecondaryContainer. */
    public static final int t = 15;
    /** UnselectedIconColor: Primary. */
    public static final int u = 26;

    private h_2() {
    }
}
