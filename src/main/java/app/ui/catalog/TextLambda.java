/*
 * Captures the arguments of one Widgets.QuestionImage call (text, modifier, size and two change
 * masks) and replays them with the composer passed to g, returning x_2.a.
 */
package app.ui.catalog;

import b5.e_2;

import i0.p_2;

import o4.x_2;

import u0.o_2;

import widgets.Widgets;

public final class TextLambda implements e_2 {
    public final int kind;
    public final String text; public final o_2 modifier; public final float size; public final int changed; public final int extraChanged;
    /**
     * kind comes last among the constructor parameters, after the five replayed values.
     */
    public TextLambda(String t, o_2 m, float f, int c, int d, int kind) { this.kind = kind; this.text = t; this.modifier = m; this.size = f; this.changed = c; this.extraChanged = d; }
    @Override public final Object g(Object p1,Object p2) {
        // both kinds restart the same image composable
        switch (kind) {
            case 0: {
                p_2 composer=(p_2)p1; ((Integer)p2).intValue();
                // Bit 0 of changed is set before i0.d_2.S, so a stored 0 is passed as S(1). The
                // Integer second argument is only unboxed and then dropped.
                int flags = i0.d_2.S(changed|1);
                Widgets.QuestionImage(text,modifier,size,composer,flags,extraChanged);
                break;
            }
            default: {
                p_2 composer=(p_2)p1; ((Integer)p2).intValue();
                int flags = i0.d_2.S(changed|1);
                Widgets.QuestionImage(text,modifier,size,composer,flags,extraChanged);
            }
        }
        return x_2.a;
    }
}
