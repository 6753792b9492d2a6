// Stand-in for the content lambda of androidx.compose.foundation.text.selection.SelectionHandle's HandlePopup (a merged composable Function2), called here as b0.d_2.
package b0;

/** Shows the handle icon (SelectionHandleIcon) while the provider gives a position. */
public final class d_2 implements b5.e_2 {
    public final t1.i2_2 a;
    public final long b;
    public final boolean c;
    public final u0.o_2 d;
    public final n_2 e;

    public d_2(t1.i2_2 viewConfiguration, long minTouchTargetSize, boolean isLeft, u0.o_2 modifier, n_2 offsetProvider) {
        this.a = viewConfiguration;
        this.b = minTouchTargetSize;
        this.c = isLeft;
        this.d = modifier;
        this.e = offsetProvider;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            app.quiz3.QuizScreens.SelectionHandleIcon(d, new IconVisible(e), c, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** iconVisible: true while the provider's position is specified. */
    public static final class IconVisible implements b5.a_2 {
        private final n_2 provider;

        public IconVisible(n_2 provider) {
            this.provider = provider;
        }

        @Override
        public Object c() {
            return provider.a() != 9205357640488583168L;
        }
    }
}
