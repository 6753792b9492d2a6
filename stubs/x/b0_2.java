// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner, called here as x.b0_2.
package x;

public final class b0_2 {
    /** deadKeyCode: the pending accent, null when none. */
    public Integer a;
}
