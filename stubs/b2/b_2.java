// Stand-in for androidx.compose.ui.text.AndroidParagraph, called here as b2.b_2.
package b2;

import android.text.Layout;
import android.text.StaticLayout;

/** A paragraph laid out with Android's StaticLayout, at most maxLines lines. */
public final class b_2 {
    public final j2.d_2 a;
    public final int b;
    public final boolean c;
    public final long d;
    public final StaticLayout e;

    public b_2(j2.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.a = intrinsics;
        this.b = maxLines;
        this.c = ellipsis;
        this.d = constraints;
        int width = Math.max(1, (int) Math.ceil(intrinsics.b()));
        this.e = StaticLayout.Builder.obtain(intrinsics.a, 0, intrinsics.a.length(), intrinsics.g, width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setMaxLines(maxLines)
                .build();
    }

    /** height. */
    public float b() {
        return e.getHeight();
    }

    /** width. */
    public float c() {
        return e.getWidth();
    }

    /** paint(canvas, brush, alpha, shadow, textDecoration, drawStyle): canvas drawing is not rendered. */
    public void g(Object canvas, Object brush, float alpha, Object shadow, Object textDecoration, Object drawStyle) {
    }
}
