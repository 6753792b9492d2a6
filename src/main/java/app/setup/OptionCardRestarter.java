/*
 * Stores every argument of one QuizScreens.OptionCard call, so that g can draw the card again with
 * the same values on the composer it is given.
 */
package app.setup;

import app.quiz3.QuizScreens;

import i0.p_2;

/** Restart of QuizScreens.OptionCard with the arguments of its last call (defaults passed on). */
public final class OptionCardRestarter implements b5.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final b5.a_2 onClick;
    public final boolean enabled;
    /**
     * changed and defaults are the flag words of the stored call. defaults is passed through to
     * the call in g as it is.
     */
    public final int changed;
    public final int defaults;

    public OptionCardRestarter(String title, String subtitle, boolean selected, b5.a_2 onClick, boolean enabled, int changed,
            int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored changed word goes through i0.d_2.S with its lowest bit set. The same onClick
        // instance is passed again.
        QuizScreens.OptionCard(this.title, this.subtitle, this.selected, this.onClick, this.enabled, (p_2) composer,
                i0.d_2.S(this.changed | 1), this.defaults);
        return o4.x_2.a;
    }
}
