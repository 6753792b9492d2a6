// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (Popup), called here as q2.k_2.
package q2;

public final class k_2 {
    private k_2() {
    }

    /**
     * Popup(positionProvider, onDismissRequest, properties, content): the plain views have no
     * popup window, so the content is composed in place.
     */
    public static void a(Object positionProvider, b5.a_2 onDismissRequest, y_2 properties, q0.a_2 content,
            i0.p_2 composer, int changed, int defaults) {
        composer.S(-830247068);
        content.g(composer, 0);
        composer.r();
    }
}
