// Stand-in for androidx.activity.EdgeToEdge (file class), called here as b.m_2.
package b;

import android.graphics.Color;

public final class m_2 {
    /** DefaultLightScrim. */
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    /** DefaultDarkScrim. */
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private m_2() {
    }
}
