// Stand-in for androidx.compose.ui.graphics.Canvas, called here as b1.s_2.
package b1;

public interface s_2 {
    /** translate(dx, dy). */
    void i(float dx, float dy);
}
