// Stand-in for androidx.compose.foundation BackgroundKt / ClickableKt (merged), called here as androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape). */
    public static u0.o_2 a(u0.o_2 modifier, long color, Object shape) {
        return u0.o_2.add(modifier, new u0.o_2.Element("background", color));
    }

    /** clickable$default(enabled, onClickLabel, onClick): mask bit 0 enabled default (true). */
    public static u0.o_2 d(u0.o_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        return u0.o_2.add(modifier, new u0.o_2.Element("click", onClick, isEnabled ? 1f : 0f));
    }
}
