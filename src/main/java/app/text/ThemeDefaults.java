package app.text;

import n5.f0_2;

import s5.n_2;

/**
 * Holds the default o5.c_2 value, taken from n_2.a at class load.
 */
public abstract class ThemeDefaults {
    public static final o5.c_2 defaultScheme;

    static {
        u5.d_2 handler = f0_2.a;
        defaultScheme = n_2.a;
    }
}
