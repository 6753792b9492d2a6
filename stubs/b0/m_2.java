// Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider, called here as b0.m_2.
package b0;

/** Places a handle's popup at the offset its provider gives, aligned by the alignment. */
public final class m_2 {
    public final u0.c_2 a;
    public final n_2 b;

    public m_2(u0.c_2 alignment, n_2 offsetProvider) {
        this.a = alignment;
        this.b = offsetProvider;
    }

    /** The anchor position (a packed Offset). */
    public long position() {
        return b.a();
    }
}
