/*
 * Builds the app's light colour scheme by overwriting chosen fields of r0_2.light() with fixed
 * ARGB values, then composes the app content inside it. Content keeps one scheme, one m3_2 and one
 * z2_2 in the composer's slots and passes them to startProviders with their f0 keys. It then
 * composes ScreenLambdas.secondScreen and calls endProviders, so the content always runs between
 * the start and end calls.
 */
package content;

import app.quiz.ScreenLambda;
import app.quiz.ScreenLambdas;

import f0.m3_2;
import f0.r0_2;
import f0.z2_2;

import i0.p_2;
import i0.q1_2;

/**
 * The app theme: Material colours of the app's own (a police blue with white on it), the type scale
 * and the shapes, provided around the app's content (ScreenLambdas.secondScreen: the licence gate).
 */
public final class ContentScreens {
    private ContentScreens() {
    }

    private static long color(int argb) {
        return b1.k0_2.d(argb);
    }

    /** The app's colour scheme; darkTheme is not offered, the light scheme is always used. */
    public static r0_2 appColors() {
        // Fields that are not assigned below keep the values r0_2.light() gave them.
        r0_2 scheme = r0_2.light();
        scheme.a = color(0xFF0D47A1);
        scheme.b = color(0xFFFFFFFF);
        scheme.c = color(0xFFD6E3FF);
        scheme.d = color(0xFF001B3E);
        scheme.e = color(0xFFAAC7FF);
        scheme.f = color(0xFF545F71);
        scheme.g = color(0xFFFFFFFF);
        scheme.h = color(0xFFD8E3F8);
        scheme.i = color(0xFF111C2B);
        scheme.n = color(0xFFF8F9FF);
        scheme.o = color(0xFF191C20);
        scheme.p = color(0xFFF8F9FF);
        scheme.q = color(0xFF191C20);
        scheme.r = color(0xFFE0E2EC);
        scheme.s = color(0xFF44474E);
        scheme.w = color(0xFFBA1A1A);
        scheme.x = color(0xFFFFFFFF);
        scheme.y = color(0xFFFFDAD6);
        scheme.z = color(0xFF410002);
        scheme.A = color(0xFF74777F);
        scheme.B = color(0xFFC4C6D0);
        return scheme;
    }

    public static void Content(boolean darkTheme, p_2 composer, int changed) {
        composer.S(1336262010);
        // Only when bits 1, 2 and 16 of changed read exactly 18 (for example changed = 18) is
        // composer.x() consulted; with changed = 0 the else branch always runs.
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1336266410);
            Object colors = composer.G();
            // All three slot reads follow one pattern: a value is built and stored with a0 only
            // when G() yields the i0.l_2.a marker, so later passes reuse the stored object.
            if (colors == i0.l_2.a) {
                colors = appColors();
                composer.a0(colors);
            }
            Object typography = composer.G();
            if (typography == i0.l_2.a) {
                typography = new m3_2();
                composer.a0(typography);
            }
            Object shapes = composer.G();
            if (shapes == i0.l_2.a) {
                shapes = new z2_2();
                composer.a0(shapes);
            }
            composer.p(false);
            composer.startProviders(f0.t0_2.a, colors, f0.n3_2.a, typography, f0.a3_2.a, shapes);
            ScreenLambdas.secondScreen.g(composer, 6);
            composer.endProviders();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The restart scope gets screenThree only when r() returns one.
            scope.d = ScreenLambda.screenThree;
        }
    }
}
