// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog), called here by its real name.
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    /**
     * Dialog(onDismissRequest, properties, content): a "dialog" node (an overlay layer over the screen,
     * closed by onDismissRequest) holding the content. properties are not used by the plain views.
     */
    public static void Dialog(Object onDismissRequest, Object properties, Object content, i0.p_2 composer, int changed,
            int defaults) {
        s1.k_2 node = composer.startNode("dialog");
        node.modifier = u0.l_2.a;
        node.props.put("onDismissRequest", onDismissRequest);
        s1.k_2.content2(content, composer);
        composer.endNode();
    }
}
