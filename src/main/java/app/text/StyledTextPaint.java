package app.text;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import b1.k0_2;
import b1.n0_2;
import b1.q_2;
import b1.r0_2;
import b1.r_2;

import i0.e0_2;

import kotlin.jvm.internal.Intrinsics;
/**
 * TextPaint that remembers the last applied color, brush, shadow, decoration and draw style, so
 * each apply method skips work when the value is unchanged. Color and stroke changes go through a
 * lazily created b1.i_2 delegate wrapping this paint. applyBrush handles three cases: null clears
 * the shader, an r0_2 brush becomes a plain color combined with alpha, and an r_2 brush gets a
 * shader built from brush and size, held in shaderState and rebuilt only when either changes.
 * applyColorValue drops any shader, so solid colors and shader brushes replace each other.
 */
public final class StyledTextPaint extends TextPaint {
    public b1.i_2 delegate;
    public m2.j_2 textDecoration;
    /**
     * The last int passed through the delegate; it starts at 0, so a first call with 0 does
     * nothing.
     */
    public int color;
    public n0_2 shadow;
    public q_2 brush;
    public e0_2 shaderState;
    public a1.f brushSize;
    public d1.e_2 drawStyle;

    public final b1.i_2 getDelegate() {
        // Created on first use and then reused, so all delegate calls act on this same paint.
        b1.i_2 current = this.delegate;
        if (current != null) {
            return current;
        }
        b1.i_2 created = new b1.i_2(this);
        this.delegate = created;
        return created;
    }

    public final void applyColorInt(int colorInt) {
        if (colorInt != this.color) {
            getDelegate().d(colorInt);
            this.color = colorInt;
        }
    }

    public final void applyBrush(q_2 newBrush, long size, float alpha) {
        if (newBrush == null) {
            this.shaderState = null;
            this.brush = null;
            this.brushSize = null;
            setShader(null);
            return;
        }
        if (newBrush instanceof r0_2) {
            // The solid brush's color a is combined with alpha and applied as a plain color, which
            // also clears any cached shader.
            applyColorValue(k1.c_2.T(alpha, ((r0_2) newBrush).a));
            return;
        }
        if (newBrush instanceof r_2) {
            // Rebuild the shader only when the brush or the size changed
            if (!Intrinsics.areEqual(this.brush, newBrush) || (this.brushSize == null || !a1.f.a(this.brushSize.a_3, size))) {
                // For this one size value no new shader is built, so any shaderState cached
                // earlier is still applied below.
                if (size != 9205357640488583168L) {
                    this.brush = newBrush;
                    this.brushSize = new a1.f(size);
                    this.shaderState = i0.d_2.B(new a0.g_2(newBrush, size));
                }
            }
            b1.i_2 paintDelegate = getDelegate();
            e0_2 state = this.shaderState;
            // With no shader built, null is passed and the paint has no shader.
            paintDelegate.h(state != null ? (Shader) state.getValue() : null);
            // Alpha is set separately for shader brushes, clamped to the range 0 to 1 by
            // applyAlpha.
            TextPaintHelper.applyAlpha(this, alpha);
        }
    }

    public final void applyColorValue(long colorValue) {
        // A value of 16 leaves color and shader untouched.
        if (colorValue != 16) {
            setColor(k0_2.v(colorValue));
            this.shaderState = null;
            this.brush = null;
            this.brushSize = null;
            setShader(null);
        }
    }

    public final void applyDrawStyle(d1.e_2 style) {
        if (style == null || Intrinsics.areEqual(this.drawStyle, style)) {
            return;
        }
        this.drawStyle = style;
        // Fill only switches the paint style; stroke settings from an earlier stroke style stay on
        // the paint.
        if (style.equals(d1.g_2.a)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        // The stroke's fields a, b, d and c are copied to the delegate after l(1), and any path
        // effect is cleared.
        if (style instanceof d1.h_2) {
            getDelegate().l(1);
            b1.i_2 paintDelegate = getDelegate();
            d1.h_2 stroke = (d1.h_2) style;
            paintDelegate.k(stroke.a);
            getDelegate().a.setStrokeMiter(stroke.b);
            getDelegate().j(stroke.d);
            getDelegate().i(stroke.c);
            getDelegate().a.setPathEffect(null);
        }
    }

    public final void applyShadow(n0_2 newShadow) {
        // null keeps the current shadow, and an equal shadow skips the native call.
        if (newShadow == null || Intrinsics.areEqual(this.shadow, newShadow)) {
            return;
        }
        this.shadow = newShadow;
        // A shadow equal to n0_2.d removes the shadow layer instead of setting one.
        if (newShadow.equals(n0_2.d)) {
            clearShadowLayer();
        } else {
            float radius = newShadow.c;
            // a zero radius would remove the shadow layer
            setShadowLayer(radius == 0.0F ? Float.MIN_VALUE : radius, a1.c_2.d(newShadow.b), a1.c_2.e(this.shadow.b), k0_2.v(this.shadow.a));
        }
    }

    public final void applyTextDecoration(m2.j_2 decoration) {
        if (decoration == null || Intrinsics.areEqual(this.textDecoration, decoration)) {
            return;
        }
        this.textDecoration = decoration;
        // Bit 1 of decoration.a enables underline and bit 2 strike-through, e.g. a value of 3
        // enables both and 2 only strike-through.
        setUnderlineText((decoration.a | 1) == decoration.a);
        setStrikeThruText((this.textDecoration.a | 2) == this.textDecoration.a);
    }

    public StyledTextPaint(int flags) {
        super(flags);
    }
}
