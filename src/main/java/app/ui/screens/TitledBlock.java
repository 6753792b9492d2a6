/*
 * Stores the arguments of one widgets.Widgets.StatTile call so that g can repeat it with a new
 * composer. g forwards title, subtitle, modifier and color, the flags passed through
 * d_2.S($changed | 1), and the stored default mask.
 */
package app.ui.screens;

import i0.d_2;
import i0.p_2;

import o4.x_2;

import u0.o_2;

public final class TitledBlock implements b5.e_2 {
    public final String title;
    public final String subtitle;
    public final o_2 modifier;
    public final long color;
    public final int $changed;
    public final int $default;

    public TitledBlock(String title, String subtitle, o_2 modifier, long color, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.color = color;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The 1 is OR-ed into the stored flags on each call, so the field itself never changes.
        widgets.Widgets.StatTile(this.title, this.subtitle, this.modifier, this.color, (p_2) composerArg, d_2.S(this.$changed | 1), this.$default);
        return x_2.a;
    }
}
