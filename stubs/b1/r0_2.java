// Stand-in for androidx.compose.ui.graphics.SolidColor, called here as b1.r0_2.
package b1;

/**
 * Lacks the library's field-listing toString.
 */
public final class r0_2 extends q_2 {
    public final long a;

    public r0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && ((r0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
