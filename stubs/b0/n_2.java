// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider, called here as b0.n_2.
package b0;

public interface n_2 {
    /** provide(): the handle's position (a packed Offset; Unspecified when hidden). */
    long a();
}
