// Stand-in for an R8 outline (data-class hashCode step) placed in the animation package, called here as m.h_2.
package m;

public final class h_2 {
    private h_2() {
    }

    /** (acc + Integer.hashCode(value)) * multiplier. */
    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
