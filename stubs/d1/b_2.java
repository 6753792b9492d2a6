// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope, called here as d1.b_2.
package d1;

import android.graphics.Paint;

/** A draw scope over a b1.d_2 (Android) canvas set in its draw params; draws rectangles, circles and arcs. */
public final class b_2 implements d_2 {
    /** drawParams. */
    public final a_2 d = new a_2();

    @Override
    public float density() {
        return d.a != null ? d.a.getDensity() : 1f;
    }

    @Override
    public long c() {
        return d.d;
    }

    private android.graphics.Canvas canvas() {
        return d.c instanceof b1.d_2 ? ((b1.d_2) d.c).a : null;
    }

    private static Paint paint(long color, e_2 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(b1.v_2.argb(color));
        // Only the Stroke's width is set; the library also sets its cap and join.
        if (style instanceof h_2) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((h_2) style).a);
        }
        return paint;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    void rect(long color, long topLeft, long size) {
        android.graphics.Canvas canvas = canvas();
        if (canvas != null) {
            canvas.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint(color, null));
        }
    }

    void circle(long color, float radius, long center) {
        android.graphics.Canvas canvas = canvas();
        if (canvas != null) {
            canvas.drawCircle(x(center), y(center), radius, paint(color, null));
        }
    }

    void arc(long color, float startAngle, float sweepAngle, e_2 style) {
        android.graphics.Canvas canvas = canvas();
        if (canvas != null) {
            // The oval always spans the whole size from the origin, not the call's topLeft and
            // size.
            canvas.drawArc(0f, 0f, x(c()), y(c()), startAngle, sweepAngle, false, paint(color, style));
        }
    }
}
