// Stand-in for androidx.compose.ui.window.PopupProperties, called here as q2.y_2.
package q2;

public final class y_2 {
    /** The packed flags (focusable, dismiss on back press / outside click, ...). */
    public final int a;
    public final boolean b;
    public final boolean c;

    public y_2(int flags, boolean usePlatformDefaultWidth, boolean clippingEnabled) {
        this.a = flags;
        this.b = usePlatformDefaultWidth;
        this.c = clippingEnabled;
    }
}
