// Stand-in for androidx.compose.ui.platform.ViewConfiguration (AndroidViewConfiguration), called here as t1.i2_2.
package t1;

/** Timeouts and slop from Android's ViewConfiguration. */
public class i2_2 {
    private final float touchSlop;

    /** Without a context: the unscaled platform values. */
    @SuppressWarnings("deprecation")
    public i2_2() {
        this.touchSlop = android.view.ViewConfiguration.getTouchSlop();
    }

    public i2_2(android.content.Context context) {
        this.touchSlop = android.view.ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** longPressTimeoutMillis. */
    public long a() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    /** doubleTapTimeoutMillis. */
    public long b() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    /** touchSlop in pixels. */
    public float d() {
        return touchSlop;
    }
}
