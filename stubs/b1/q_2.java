// Stand-in for androidx.compose.ui.graphics.Brush, called here as b1.q_2.
package b1;

public abstract class q_2 {
}
