// Stand-in for androidx.compose.ui.Modifier.Node, called here as u0.n_2.
package u0;

/** A modifier node; no layout tree runs these here, so a node is never attached unless code sets it. */
public abstract class n_2 {
    /** isAttached. */
    public boolean p_3;
    /** node (the head of this node's chain; itself by default). */
    public n_2 d = this;
}
