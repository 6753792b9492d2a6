// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt, called here as t1.w2_2.
package t1;

public final class w2_2 {
    private w2_2() {
    }

    /** compositionContext of view: the value tagged on it (R.id.androidx_compose_ui_view_composition_context). */
    public static Object b(android.view.View view) {
        return view.getTag(de.evraria.app.R.id.androidx_compose_ui_view_composition_context);
    }
}
