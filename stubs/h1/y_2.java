// Stand-in for androidx.compose.ui.graphics.vector.VectorNode, called here as h1.y_2.
package h1;

/** A node of an ImageVector: a group or a path. */
public abstract class y_2 {
}
