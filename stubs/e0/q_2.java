// Stand-in for a material ripple node (the one that collects its interactions), called here as e0.q_2.
package e0;

public class q_2 {
    /** interactionSource. */
    public q.i_2 q;
}
