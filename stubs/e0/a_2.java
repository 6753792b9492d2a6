// Stand-in for androidx.compose.material.ripple.RippleNode, called here as e0.a_2.
package e0;

public class a_2 {
    /** interactionSource. */
    public q.i_2 q;
}
