/*
 * A two-argument callback whose kind picks a screen call for the given composer: kind 0 calls
 * ComposeHelpers.EmptyPlaceholder, kind 1 calls Widgets.Content, and kind 2 or any other value
 * calls LicenseUi.LicenseGate. The second argument is cast to Integer and ignored, and each branch
 * returns x_2.a.
 */
package app.ui.catalog;

import app.quiz.ScreenLambdas;

import app.license.LicenseUi;

import app.ui.compose.ComposeHelpers;

import i0.p_2;

import b5.e_2;

import o4.x_2;

import widgets.Widgets;

public final class ScreenLambda implements e_2 {
    // selects which parameterless composable is restarted
    public final int kind;

    /**
     * Only kind is stored; arity is not kept.
     */
    public ScreenLambda(int arity, int kind) {
        this.kind = kind;
        q0.a_2 stateful = ScreenLambdas.firstScreen;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int kind = this.kind;
        x_2 result = x_2.a;
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) p1;
                ((Integer) p2).intValue();
                ComposeHelpers.EmptyPlaceholder(i0.d_2.S(1), composer);
                return result;
            }
            case 1: {
                p_2 composer = (p_2) p1;
                ((Integer) p2).intValue();
                Widgets.Content(i0.d_2.S(1), composer);
                return result;
            }
            case 2: {
                q0.a_2 stateful = ScreenLambdas.firstScreen;
                p_2 composer = (p_2) p1;
                ((Integer) p2).intValue();
                // LicenseGate gets i0.d_2.S(391) where kinds 0 and 1 pass S(1); default makes the
                // same call, so kinds 2, 3 and -1 behave alike.
                LicenseUi.LicenseGate(i0.d_2.S(391), composer);
                return result;
            }
            default: {
                q0.a_2 stateful = ScreenLambdas.firstScreen;
                p_2 composer = (p_2) p1;
                ((Integer) p2).intValue();
                LicenseUi.LicenseGate(i0.d_2.S(391), composer);
                return result;
            }
        }
    }

    /**
     * Like the other constructor, this one keeps only kind; arity and marker are dropped.
     */
    public ScreenLambda(int arity, int kind, boolean marker) {
        this.kind = kind;
    }
}
