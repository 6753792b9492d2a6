/*
 * Canvas draw callback for a circular progress indicator: one stroke sized from drawScope.D(16) is
 * used for a full ring in color v_2.c at 0.25 alpha and for the progress arc in that color at full
 * strength.
 */
package app.quiz.ui;

import b1.v_2;

import kotlin.jvm.internal.Intrinsics;
import d1.h_2;

import o4.x_2;

public final class DrawProgressCircle implements b5.c_2 {
    public final float progress;

    public DrawProgressCircle(float progress) {
        this.progress = progress;
    }

    // Draws a faded full ring, then the progress arc starting at the top
    @Override
    public final Object j(Object receiver) {
        d1.d_2 drawScope = (d1.d_2) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        h_2 stroke = new h_2(drawScope.D(16), 0.0F, 1, 0, 26);
        long color = v_2.c;
        d1.d_2.F(drawScope, v_2.b(0.25F, color), 0.0F, 360.0F, 0L, 0L, stroke, 880);
        // The sweep is progress times 360, so progress 0.5 sweeps 180 degrees from -90, ending at
        // the bottom.
        d1.d_2.F(drawScope, color, -90.0F, this.progress * 360.0F, 0L, 0L, stroke, 880);
        return x_2.a;
    }
}
