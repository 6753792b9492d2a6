// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press, called here as q.k_2.
package q;

public final class k_2 implements h_2 {
    /** pressPosition (a packed Offset). */
    public final long a;

    public k_2(long pressPosition) {
        this.a = pressPosition;
    }
}
