/*
 * Captures the arguments of one ComposeHelpers.ActionButton call and replays them, with the
 * composer passed to g, each time g runs, returning x_2.a.
 */
package app.ui.catalog;

import app.ui.compose.ComposeHelpers;

import i0.p_2;

import o4.x_2;

import u0.o_2;

import b5.a_2;

import b5.e_2;

public final class ParameterizedLambda implements e_2 {
    public final String text; public final a_2 onClick; public final o_2 modifier;
    public final boolean enabled; public final int changed; public final int extraChanged;
    public ParameterizedLambda(String t, a_2 c, o_2 m, boolean e, int changed, int extraChanged) {
        this.text=t; this.onClick=c; this.modifier=m; this.enabled=e; this.changed=changed; this.extraChanged=extraChanged; }
    @Override public final Object g(Object p1, Object p2) {
        // The second argument is unboxed as an Integer and then discarded, so a non-Integer there
        // throws ClassCastException.
        p_2 composer=(p_2)p1; ((Integer)p2).intValue();
        String t = text;
        a_2 c = onClick;
        o_2 m = modifier;
        boolean e = enabled;
        // Bit 0 of changed is forced on before i0.d_2.S, so a stored changed of 0 is passed as
        // S(1).
        int flags = i0.d_2.S(changed|1);
        ComposeHelpers.ActionButton(t,c,m,e,composer,flags,extraChanged);
        return x_2.a;
    }
}
