// Stand-in for the second of a paired Interaction (HoverInteraction.Exit / FocusInteraction.Unfocus), called here as q.g_2.
package q;

/** Ends the interaction it was started with. */
public final class g_2 implements h_2 {
    public final f a;

    public g_2(f start) {
        this.a = start;
    }
}
