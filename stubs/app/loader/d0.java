// Stand-in for androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt (HandleWidth, HandleHeight), called here as app.loader.d0.
package app.loader;

public final class d0 {
    /** HandleWidth in dp. */
    public static final float a = 25f;
    /** HandleHeight in dp. */
    public static final float b = 25f;

    private d0() {
    }
}
