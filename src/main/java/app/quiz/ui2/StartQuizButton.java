/*
 * Draws the start control: it reads the current SetupState from the holder and, when one is
 * present, emits a column with a background and padding around a single ActionButton labelled with
 * the effective question count. The button is enabled only for a positive count. Its click
 * callback is a ScreenActions built from the view model and onStart, kept in the composer between
 * passes.
 */
package app.quiz.ui2;

import app.actions.ScreenActions;
import app.setup.SetupViewModel;

import androidx.datastore.preferences.protobuf.m0_2;
import androidx.compose.ui.graphics.Shape;

import b1.k0_2;

import f0.r0_2;
import f0.t0_2;

import i0.a1_2;
import i0.l1_2;
import i0.o2_2;
import i0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.ComposeHelpers;

import r.i0_2;
import r.q_2;
import r.s_2;

public final class StartQuizButton implements Function2 {
    public final o2_2 setupState;
    public final SetupViewModel viewModel;
    public final Function0 onStart;

    public StartQuizButton(o2_2 setupState, SetupViewModel viewModel, Function0 onStart) {
        this.setupState = setupState;
        this.viewModel = viewModel;
        this.onStart = onStart;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Masks bits 0 and 1 of the flags: L() runs only when they read 2 and composer.x() is
        // true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            SetupState state = (SetupState) setupState.getValue();
            // A null state emits nothing at all, not even the background.
            if (state != null) {
                long j = ((r0_2) composer.k(t0_2.a)).n;
                Shape shape = k0_2.a;
                // The background uses scheme color n with shape k0_2.a, then u0.a_2.a applies
                // i0_2(3, 4) and b_2.g applies 16.
                u0.o_2 background = androidx.compose.foundation.a_2.a(u0.l_2.a, j, shape);
                i0_2 pad = new i0_2(3, 4);
                u0.o_2 modifier = androidx.compose.foundation.layout.b_2.g(u0.a_2.a(background, pad), 16);
                s_2 columnPolicy = q_2.a(r.i_2.c, u0.b_2.p, composer, 0);
                int keyHash = composer.P;
                l1_2 locals = composer.m();
                u0.o_2 materialized = u0.a_2.c(composer, modifier);
                s1.k_2.c.getClass();
                s1.i_2 factory = s1.j_2.b;
                composer.U();
                // Node opening as elsewhere: l(factory) when composer.O is true, d0() otherwise,
                // then the four writes in order.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                i0.d_2.P(s1.j_2.f, composer, columnPolicy);
                i0.d_2.P(s1.j_2.e, composer, locals);
                s1.h_2 setKeyHash = s1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    m0_2.n(keyHash, composer, keyHash, setKeyHash);
                }
                i0.d_2.P(s1.j_2.d, composer, materialized);
                // E.g. selectedCount 20 in mode ordinal 1 with mistakeCount 7 gives "7 Fragen
                // starten".
                String concat = state.effectiveSelectedCount() + " Fragen starten";
                // A count of 0, such as mode ordinal 1 with no mistakes, disables the button.
                boolean z = state.effectiveSelectedCount() > 0;
                composer.Q(-1679111001);
                SetupViewModel quizViewModel = viewModel;
                boolean h = composer.h(quizViewModel);
                Function0 function0 = onStart;
                boolean f = h | composer.f(function0);
                Object G = composer.G();
                // The callback is rebuilt only when composer.h(viewModel) or composer.f(onStart)
                // is true, or when the slot holds the sentinel i0.l_2.a.
                if (f || G == i0.l_2.a) {
                    G = new ScreenActions(4, quizViewModel, function0);
                    composer.a0(G);
                }
                Function0 function02 = (Function0) G;
                composer.p(false);
                ComposeHelpers.ActionButton(concat, function02, null, z, composer, 0, 4);
                // Closes the column node opened by U().
                composer.p(true);
            }
        }
        return Unit.INSTANCE;
    }
}
