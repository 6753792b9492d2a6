/*
 * Groups four composable bodies in one class, choosing the body by kind and reading $content to
 * match it: kind 0 takes an icon, 1 a QuizResult, 2 a holder of a SetupState, and any other value
 * a String. Each body uses the same guard: when the low two bits of the change flags equal 2 and
 * composer.x() is true, only composer.L() runs.
 */
package app.quiz2;

import f0.j3_2;
import f0.k1_2;
import f0.m3_2;
import f0.n3_2;

import model.QuizResult;

import i0.o2_2;

import app.quiz.ui2.SetupState;

public final class ComposeLambdas implements b5.e_2 {
    /**
     * Must agree with the type of $content; a mismatch fails with ClassCastException at the cast
     * inside g.
     */
    public final int kind;
    public final Object $content;

    public ComposeLambdas(int kind, Object content) {
        this.kind = kind;
        this.$content = content;
    }

    @Override // b5.e_2
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                i0.p_2 composer = (i0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Puts padding 3 around the icon and passes colour b1.v_2.c.
                    k1_2.b((h1.e_2) this.$content, null, androidx.compose.foundation.layout.b_2.g(u0.l_2.a, 3), b1.v_2.c, composer, 3504, 0);
                } else {
                    composer.L();
                }
                return o4.x_2.a;
            }
            case 1: {
                i0.p_2 composer = (i0.p_2) obj;
                final int changed = ((Number) obj2).intValue();
                final QuizResult stats = (QuizResult) this.$content;
                final int total = stats.total;
                if ((changed & 3) != 2 || !composer.x()) {
                    int correct = stats.correct;
                    int percent = 0;
                    // A zero total yields 0 instead of dividing. Otherwise the float result is
                    // truncated toward zero, so 2 of 3 gives 66.67 and shows "66 %".
                    if (total != 0) {
                        percent = (int) ((correct * 100.0f) / total);
                    }
                    j3_2.b(percent + " %", null, b1.v_2.c, n.p_2.S(32), g2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    j3_2.b(correct + " von " + total, null, b1.v_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m3_2) composer.k(n3_2.a)).k, composer, 384, 0, 65530);
                } else {
                    composer.L();
                }
                return o4.x_2.a;
            }
            case 2: {
                i0.p_2 composer = (i0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    SetupState setupState = (SetupState) ((o2_2) this.$content).getValue();
                    String str = "";
                    // Falls back to the empty string when the holder has no SetupState or when the
                    // catalog title is null.
                    if (setupState != null) {
                        String title = setupState.catalog.title;
                        if (title != null) {
                            str = title;
                        }
                    }
                    j3_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return o4.x_2.a;
            }
            default: {
                i0.p_2 composer = (i0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    j3_2.b((String) this.$content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return o4.x_2.a;
            }
        }
    }
}
