// Stand-in for an R8-merged class of top-level functions (KeyEvent_androidKt, DataMigrationInitializer, TextForegroundStyle, Icons.Filled.Check ...), called here as k1.c_2.
package k1;

public final class c_2 {
    private c_2() {
    }

    /** DataMigrationInitializer.runMigrations(migrations, api) (the same code as QuizScreens.runInitializers). */
    @SuppressWarnings("unchecked")
    public static Object D(java.util.List migrations, d3.j_2 api, Object continuation) {
        return app.quiz3.QuizScreens.runInitializers(migrations, api, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown (the same code as QuizScreens.keyEventType). */
    public static int R(android.view.KeyEvent event) {
        return app.quiz3.QuizScreens.keyEventType(event);
    }

    /** Color.modulate(alpha) (the same code as QuizScreens.applyAlpha). */
    public static long T(float alpha, long color) {
        return app.quiz3.QuizScreens.applyAlpha(alpha, color);
    }

    /** Icons.Filled.Check (the same icon as QuizScreens.checkIcon, built once there). */
    public static h1.e_2 N() {
        return app.quiz3.QuizScreens.checkIcon();
    }
}
