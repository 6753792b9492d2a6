// Stand-in for androidx.compose.ui.Alignment, called here as u0.c_2.
package u0;

/** An alignment in two directions (bias -1 start/top, 0 centre, 1 end/bottom). */
public interface c_2 {
    float horizontalBias();

    float verticalBias();
}
