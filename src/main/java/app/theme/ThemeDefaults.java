/*
 * Exposes one shared static n0_2 instance, constructed with the argument 6.
 */
package app.theme;

import androidx.lifecycle.n0_2;

public abstract class ThemeDefaults {

    public static final n0_2 defaults = new n0_2(6);
}
