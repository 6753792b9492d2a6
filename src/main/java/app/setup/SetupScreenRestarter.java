/*
 * Holds the catalog id, both callbacks and the flag word of one QuizScreens.SetupScreen call; g
 * repeats that call on the composer it receives.
 */
package app.setup;

import app.quiz3.QuizScreens;

import i0.p_2;

/** Restart of QuizScreens.SetupScreen with the arguments of its last call. */
public final class SetupScreenRestarter implements b5.e_2 {
    public final String catalogId;
    public final b5.a_2 onBack;
    public final b5.a_2 onStart;
    public final int changed;

    public SetupScreenRestarter(String catalogId, b5.a_2 onBack, b5.a_2 onStart, int changed) {
        this.catalogId = catalogId;
        this.onBack = onBack;
        this.onStart = onStart;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // As in the other restarters, changed is passed with its lowest bit set, and the same
        // onBack and onStart instances are reused.
        QuizScreens.SetupScreen(this.catalogId, this.onBack, this.onStart, (p_2) composer, i0.d_2.S(this.changed | 1));
        return o4.x_2.a;
    }
}
