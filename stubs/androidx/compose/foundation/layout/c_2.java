// Stand-in for androidx.compose.foundation.layout.SizeKt, called here as androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

import u0.o_2;

public final class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement(0, 1f);
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement(1, 1f);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(2, 1f);

    private c_2() {
    }

    /** height(dp). */
    public static o_2 b(o_2 modifier, float height) {
        return o_2.add(modifier, new o_2.Element("height", null, height));
    }

    /** heightIn$default(min, max): mask bit 0 min default, bit 1 max default. */
    public static o_2 d(o_2 modifier, float min, float max, int mask) {
        float low = (mask & 1) != 0 ? Float.NaN : min;
        float high = (mask & 2) != 0 ? Float.NaN : max;
        return o_2.add(modifier, new o_2.Element("heightIn", null, low, high));
    }

    /** size(dp). */
    public static o_2 f(o_2 modifier, float size) {
        return o_2.add(modifier, new o_2.Element("size", null, size, size));
    }

    /** size(width, height). */
    public static o_2 g(o_2 modifier, float width, float height) {
        return o_2.add(modifier, new o_2.Element("size", null, width, height));
    }

    /** Modifier.width(dp). */
    public static o_2 i(float width) {
        // Unlike SizeKt's width, which chains onto a receiver modifier, this takes none and
        // returns the element alone, as if called on the empty Modifier.
        return new o_2.Element("width", null, width);
    }

    /** Modifier.widthIn(max = dp). */
    public static o_2 j(float max) {
        return new o_2.Element("widthIn", null, Float.NaN, max);
    }
}
