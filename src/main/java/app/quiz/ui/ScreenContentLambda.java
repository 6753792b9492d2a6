package app.quiz.ui;

import app.theme.AppColors;

import kotlin.jvm.internal.Intrinsics;
import f0.j3_2;
import f0.m3_2;
import f0.n3_2;

import i0.p_2;

import o4.x_2;

import r.c1_2;

import u0.l_2;

/**
 * Three-argument composable body whose index selects its output. Index 0 renders a success-colored
 * message that all questions were answered correctly, as list item content. Any other index
 * renders the label for returning to the overview inside an OutlinedButton. Each branch checks its
 * receiver for null, then either skips composition or emits a single text through j3_2.b, with a
 * style read from the theme value at n3_2.a.
 */
public final class ScreenContentLambda implements b5.f {
    public static final ScreenContentLambda itemContent;
    public static final ScreenContentLambda outlinedButtonContent;
    /**
     * Only 0 and 1 are created here; every value other than 0 takes the button branch.
     */
    public final int index;
    static {
        itemContent = new ScreenContentLambda(0);
        outlinedButtonContent = new ScreenContentLambda(1);
    }
    public ScreenContentLambda(final int index) {
        this.index = index;
    }
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        p_2 composer;
        x_2 result;
        switch (this.index) {
            case 0:
                s.c_2 item = (s.c_2) receiver;
                composer = (p_2) composerArg;
                int n = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // skip when nothing changed and the composer allows skipping
                if ((n & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Uses the AppColors.success color and the theme's h style, with a modifier
                    // from b_2.g applied to l_2.a with 20.
                    j3_2.b("Alle Fragen richtig – stark!", androidx.compose.foundation.layout.b_2.g(l_2.a, 20), AppColors.success, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m3_2) composer.k(n3_2.a)).h, composer, 438, 0, 65528);
                }
                result = x_2.a;
                break;
            default:
                c1_2 outlinedButton = (c1_2) receiver;
                composer = (p_2) composerArg;
                int n2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                // The same skip rule as the item branch applies, so an unchanged button label is
                // not re-emitted.
                if ((n2 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Only the text and the theme's m style are set; the other arguments keep
                    // their defaults.
                    j3_2.b("Zur Übersicht", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m3_2) composer.k(n3_2.a)).m, composer, 6, 0, 65534);
                }
                result = x_2.a;
                break;
        }
        return result;
    }
}
