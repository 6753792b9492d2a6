// Stand-in for androidx.compose.ui.graphics.AndroidPaint, called here as b1.i_2.
package b1;

import android.graphics.Paint;

public final class i_2 {
    /** internalPaint. */
    public final Paint a;

    public i_2(Paint paint) {
        this.a = paint;
    }

    /** setBlendMode: only the plain modes are known to this stand-in (no-op). */
    public void d(int mode) {
    }

    /** setShader. */
    public void h(android.graphics.Shader shader) {
        a.setShader(shader);
    }

    /** setStrokeCap: 0 butt, 1 round, 2 square. */
    public void i(int cap) {
        a.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** setStrokeJoin: 0 miter, 1 round, 2 bevel. */
    public void j(int join) {
        a.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** setStrokeWidth. */
    public void k(float width) {
        a.setStrokeWidth(width);
    }

    /** setStyle: 0 fill, 1 stroke. */
    public void l(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
