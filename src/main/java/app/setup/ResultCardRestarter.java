/*
 * Keeps the three counts, the label and the flag word of one QuizScreens.ResultCard call, so that
 * g can draw the card again with those values on the composer it receives.
 */
package app.setup;

import app.quiz3.QuizScreens;

import i0.p_2;

/** Restart of QuizScreens.ResultCard (the setup overview card) with the arguments of its last call. */
public final class ResultCardRestarter implements b5.e_2 {
    public final int primaryCount;
    public final int secondaryCount;
    public final int tertiaryCount;
    public final String label;
    public final int changed;

    public ResultCardRestarter(int primaryCount, int secondaryCount, int tertiaryCount, String label, int changed) {
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.tertiaryCount = tertiaryCount;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored changed word goes in with its lowest bit set; the second argument of g does
        // not take its place.
        QuizScreens.ResultCard(this.primaryCount, this.secondaryCount, this.tertiaryCount, this.label, (p_2) composer,
                i0.d_2.S(this.changed | 1));
        return o4.x_2.a;
    }
}
