// Stand-in for androidx.compose.ui.graphics ColorKt / RectangleShapeKt / ImageBitmap and Canvas helpers (merged), called here as b1.k0_2.
package b1;

import android.graphics.Bitmap;

/**
 * Unlike Compose, which first converts the background into the foreground's colour space,
 * compositeOver treats both colours as sRGB here.
 */
public final class k0_2 {
    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape a = new androidx.compose.ui.graphics.Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private k0_2() {
    }

    /** Canvas(imageBitmap). */
    public static d_2 a(h_2 bitmap) {
        return new d_2(new android.graphics.Canvas(bitmap.a));
    }

    /** Color(argb as Long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** ImageBitmap(width, height, config): 1 = ARGB_8888. */
    public static h_2 f(int width, int height, int config) {
        // Ignores config and raises sizes below 1 to 1, where Compose uses the config and
        // Bitmap.createBitmap throws.
        return new h_2(Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888));
    }

    /** compositeOver(foreground, background). */
    public static long k(long foreground, long background) {
        int fg = v_2.argb(foreground);
        int bg = v_2.argb(background);
        float fa = ((fg >>> 24) & 0xFF) / 255f;
        float ba = ((bg >>> 24) & 0xFF) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return v_2.f;
        }
        int r = Math.round((((fg >> 16) & 0xFF) * fa + ((bg >> 16) & 0xFF) * ba * (1f - fa)) / a);
        int g = Math.round((((fg >> 8) & 0xFF) * fa + ((bg >> 8) & 0xFF) * ba * (1f - fa)) / a);
        int b = Math.round(((fg & 0xFF) * fa + (bg & 0xFF) * ba * (1f - fa)) / a);
        int out = (Math.round(a * 255f) << 24) | (r << 16) | (g << 8) | b;
        return ((long) out & 0xFFFFFFFFL) << 32;
    }

    /** Rect.toAndroidRect(). */
    public static android.graphics.Rect s(a1.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    /** Color.toArgb(). */
    public static int v(long color) {
        return v_2.argb(color);
    }
}
