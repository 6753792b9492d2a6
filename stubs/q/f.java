// Stand-in for the first of a paired Interaction (HoverInteraction.Enter / FocusInteraction.Focus), called here as q.f.
package q;

public final class f implements h_2 {
}
