// Stand-in for a material3 tokens object (a float token), called here as h0.g_2.
package h0;

public final class g_2 {
    /** A disabled-content opacity token. */
    public static final float a = 0.38f;

    private g_2() {
    }
}
