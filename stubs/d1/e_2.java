// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle, called here as d1.e_2.
package d1;

public abstract class e_2 {
}
