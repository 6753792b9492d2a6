// Stand-in for a foundation node that collects its interaction source (not identified), called here as n.w_2.
package n;

public class w_2 {
    /** interactionSource. */
    public q.i_2 q;
}
