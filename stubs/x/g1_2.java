// Stand-in for androidx.compose.foundation.text.UndoManager, called here as x.g1_2.
package x;

public final class g1_2 {
    /** forceNextSnapshot. */
    public boolean e;
}
