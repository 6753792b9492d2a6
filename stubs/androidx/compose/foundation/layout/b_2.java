// Stand-in for androidx.compose.foundation.layout.PaddingKt, called here as androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout;

import u0.o_2;

public final class b_2 {
    private b_2() {
    }

    private static o_2 pad(o_2 modifier, float start, float top, float end, float bottom) {
        return u0.o_2.add(modifier, new o_2.Element("padding", null, start, top, end, bottom));
    }

    /** height(IntrinsicSize.Min): no intrinsic measuring here, a plain element. */
    public static o_2 e(o_2 modifier) {
        return u0.o_2.add(modifier, new o_2.Element("intrinsicHeight", null));
    }

    /** padding(paddingValues). */
    public static o_2 f(o_2 modifier, r.w0_2 values) {
        r.w0_2 v = values == null ? r.w0_2.ZERO : values;
        return pad(modifier, v.a, v.b, v.c, v.d);
    }

    /** padding(all). */
    public static o_2 g(o_2 modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static o_2 h(o_2 modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(start, top, end) with bottom left at its default: mask bits 0..3 = start, top, end, bottom. */
    public static o_2 j(o_2 modifier, float start, float top, float end, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, 0f);
    }

    /** padding$default(start, top, end, bottom): mask bits 0..3 mark the defaults (0 dp). */
    public static o_2 k(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
