package app.text;

import androidx.lifecycle.b0_2;

/**
 * Builds one shared b0_2 at class load; its e field is set from r() only when i3.j_2.c() is true,
 * otherwise null.
 */
public final class LifecycleDefaults {
    public static final b0_2 registry;

    static {
        b0_2 holder = new b0_2(14, false);
        holder.e = i3.j_2.c() ? holder.r() : null;
        registry = holder;
    }
}
