// Stand-in for androidx.compose.ui.graphics.vector.VectorKt, called here as h1.x_2.
package h1;

public final class x_2 {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int a = 0;

    private x_2() {
    }
}
