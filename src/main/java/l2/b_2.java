package l2;

import a0.g_2;

import a1.f;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import b1.r_2;

import i0.d_2;
import i0.e0_2;
import i0.h1_2;
import i0.u0_2;

import app.text.TextPaintHelper;

public final class b_2 extends CharacterStyle implements UpdateAppearance {
    public final float d;
    public final h1_2 e;
    public final e0_2 f;
    public final r_2 c;

    /**
     * The shader comes from f, which is built from a g_2 holding this span and so its brush c.
     */
    public b_2(r_2 brush, float alpha) {
        this.c = brush;
        this.d = alpha;
        this.e = d_2.I(new f(9205357640488583168L), u0_2.i);
        this.f = d_2.B(new g_2(15, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // Alpha is applied first, then the shader, on every draw-state update.
        TextPaintHelper.applyAlpha(textPaint, this.d);
        textPaint.setShader((Shader) this.f.getValue());
    }
}
