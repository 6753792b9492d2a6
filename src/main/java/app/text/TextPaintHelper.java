package app.text;

import android.text.TextPaint;

import b1.n0_2;
import b1.q_2;
import b1.s_2;

import b2.o_2;
import b2.r_2;

import java.util.ArrayList;

/**
 * Paint helpers: drawChildren draws each child of a paragraph in list order, moving the canvas
 * after each so children stack vertically. applyAlpha clamps an alpha to the range 0 to 1 and sets
 * it on a TextPaint in the range 0 to 255.
 */
public abstract class TextPaintHelper {
    public static final ConstantState falseState = new ConstantState(false);

    public static final void drawChildren(o_2 paragraph, s_2 canvas, q_2 brush, float alpha, n0_2 shadow, m2.j_2 decoration, d1.e_2 drawStyle) {
        ArrayList children = paragraph.h;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            r_2 child = (r_2) children.get(i);
            // Each child draws with the same brush, alpha, shadow, decoration and style.
            child.a_3.g(canvas, brush, alpha, shadow, decoration, drawStyle);
            // move down by the height of the drawn child
            canvas.i(0.0f, child.a_3.b());
        }
    }

    public static final void applyAlpha(TextPaint textPaint, float alpha) {
        // NaN leaves the paint's current alpha unchanged.
        if (Float.isNaN(alpha)) {
            return;
        }
        if (alpha < 0.0f) {
            alpha = 0.0f;
        }
        if (alpha > 1.0f) {
            alpha = 1.0f;
        }
        // For example, 0.5 gives Math.round(127.5) = 128, and 1.4 is clamped to 1 and gives 255.
        textPaint.setAlpha(Math.round(alpha * 255));
    }
}
