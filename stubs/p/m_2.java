// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState, called here as p.m_2.
package p;

/** A scrollable state: scroll runs under its mutex in its scroll scope; d is true while a scroll runs. */
public class m_2 {
    /** scrollScope. */
    public n0_2 b;
    /** scrollMutex (a MutatorMutex). */
    public Object c;
    /** isScrollingState. */
    public final i0.a1_2 d = i0.d_2.I(Boolean.FALSE, i0.u0_2.i);
}
