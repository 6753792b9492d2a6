/*
 * A text span that applies a d1.e_2 draw style to the paint. A value equal to g_2.a switches the
 * paint to FILL. An h_2 value switches it to STROKE with its width, miter limit, join and cap. Any
 * other style, or a null paint, leaves the paint unchanged.
 */
package l2;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import kotlin.jvm.internal.Intrinsics;
import d1.e_2;
import d1.g_2;
import d1.h_2;

public final class a_2 extends CharacterStyle implements UpdateAppearance {
    public final e_2 d;

    public a_2(e_2 drawStyle) {
        this.d = drawStyle;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        Paint.Join join;
        Paint.Cap cap = Paint.Cap.BUTT;
        Paint.Join defaultJoin = Paint.Join.MITER;
        if (textPaint == null) {
            return;
        }
        e_2 drawStyle = this.d;
        g_2 fill = g_2.a;
        // The fill case uses equality rather than a type test, so only a value equal to g_2.a
        // takes it.
        if (Intrinsics.areEqual(drawStyle, fill)) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }
        if (drawStyle instanceof h_2) {
            textPaint.setStyle(Paint.Style.STROKE);
            h_2 stroke = (h_2) drawStyle;
            textPaint.setStrokeWidth(stroke.a);
            textPaint.setStrokeMiter(stroke.b);
            int joinType = stroke.d;
            // Join codes map 0 to MITER, 1 to ROUND and 2 to BEVEL; any other code, such as 7,
            // falls back to MITER.
            if (joinType == 0) {
                join = defaultJoin;
            } else if (joinType == 1) {
                join = Paint.Join.ROUND;
            } else if (joinType == 2) {
                join = Paint.Join.BEVEL;
            } else {
                join = defaultJoin;
            }
            textPaint.setStrokeJoin(join);
            int capType = stroke.c;
            // Cap codes map 0 to BUTT, 1 to ROUND and 2 to SQUARE. Any other code keeps cap at its
            // BUTT starting value.
            if (capType == 0) {
                cap = Paint.Cap.BUTT;
            } else if (capType == 1) {
                cap = Paint.Cap.ROUND;
            } else if (capType == 2) {
                cap = Paint.Cap.SQUARE;
            }
            textPaint.setStrokeCap(cap);
            // Each stroke clears the path effect, so an effect left on the paint by earlier
            // styling is dropped. The fill branch does not clear it.
            textPaint.setPathEffect(null);
        }
    }
}
