// Stand-in for BackHandler's restart lambda (androidx.activity.compose.BackHandlerKt$BackHandler$...), called here as c.g_2.
package c;

/** Composes BackHandler(enabled, onBack) again with the caller's changed flags. */
public final class g_2 implements b5.e_2 {
    private final boolean enabled;
    private final b5.a_2 onBack;
    private final int changed;

    public g_2(boolean enabled, b5.a_2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        app.quiz3.QuizScreens.BackHandler(enabled, onBack, (i0.p_2) composer, i0.d_2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
