// Stand-in for androidx.compose.foundation.text.TextPreparedSelectionState, called here as app.loader.c1_2.
package app.loader;

/** Remembers the x position of the cursor while it moves up and down through lines. */
public final class c1_2 {
    /** cachedX: null until a vertical move stores one. */
    public Float a;
}
