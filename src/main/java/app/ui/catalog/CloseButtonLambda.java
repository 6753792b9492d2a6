/*
 * Draws the icon from ComposeHelpers.getCloseIcon() with the label "Schließen" through k1_2.b,
 * unless flags & 3 equals 2 and composer.x() is true, when composer.L() runs instead; every call
 * returns x_2.a.
 */
package app.ui.catalog;

import b1.v_2;

import b5.e_2;

import f0.k1_2;

import i0.p_2;

import app.ui.compose.ComposeHelpers;

import o4.x_2;

public final class CloseButtonLambda implements e_2 {
    public static final CloseButtonLambda INSTANCE = new CloseButtonLambda();

    @Override
    public final Object g(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        int flags = ((Number) p2).intValue();
        if ((flags & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            k1_2.b(ComposeHelpers.getCloseIcon(),"Schließen",null,v_2.c,composer,3120,4);
        }
        return x_2.a;
    }
}
