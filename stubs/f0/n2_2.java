// Stand-in for merged androidx.compose.material3 composables (AlertDialog, Button, Card, IconButton, OutlinedButton, TextButton, CardDefaults), called here as f0.n2_2.
package f0;

/**
 * Calls without a defaults mask are R8-specialised: their literal placeholders (a false in the enabled slot) are
 * not read, as in the library after specialisation.
 */
public final class n2_2 {
    private n2_2() {
    }

    /** A "button" node; content is a RowScope slot (Button, TextButton ...) or a plain one (icon buttons). */
    private static void button(Object onClick, u0.o_2 modifier, boolean enabled, Object content, i0.p_2 composer,
            boolean rowScope) {
        u0.o_2 materialized = u0.a_2.c(composer, modifier);
        s1.k_2 node = composer.startNode("button");
        node.modifier = materialized;
        node.props.put("onClick", onClick);
        node.props.put("enabled", enabled);
        if (rowScope) {
            s1.k_2.content3(content, r.c1_2.INSTANCE, composer);
        } else {
            s1.k_2.content2(content, composer);
        }
        composer.endNode();
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): a "dialog" node holding the
     * title, the text and a row of the dismiss and confirm buttons.
     */
    public static void a(Object onDismissRequest, Object confirmButton, u0.o_2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, i0.p_2 composer,
            int changed, int defaults) {
        u0.o_2 materialized = u0.a_2.c(composer, (defaults & 4) != 0 ? null : modifier);
        s1.k_2 node = composer.startNode("dialog");
        node.modifier = materialized;
        node.props.put("onDismissRequest", onDismissRequest);
        if (title != null) {
            composer.Q(0x5a1e0001);
            s1.k_2.content2(title, composer);
            composer.p(false);
        }
        if (text != null) {
            composer.Q(0x5a1e0002);
            s1.k_2.content2(text, composer);
            composer.p(false);
        }
        s1.k_2 row = composer.startNode("layout");
        row.policy = new r.b1_2(r.i_2.b, u0.b_2.n);
        row.modifier = u0.l_2.a;
        if (dismissButton != null) {
            composer.Q(0x5a1e0003);
            s1.k_2.content2(dismissButton, composer);
            composer.p(false);
        }
        s1.k_2.content2(confirmButton, composer);
        composer.endNode();
        composer.endNode();
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). defaults bits:
     * 1 modifier, 2 enabled, 3.. the looks.
     */
    public static void b(Object onClick, u0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, i0.p_2 composer, int changed,
            int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer,
                true);
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, border, content): a clickable "card" node.
     * defaults bits: 1 modifier, 2 enabled, 3 shape, 4 colors, 5 elevation, 6 border, 7 interactionSource.
     */
    public static void c(Object onClick, u0.o_2 modifier, boolean enabled, Object shape, g0_2 colors,
            h0_2 elevation, n.o_2 border, Object content, i0.p_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        u0.o_2 materialized = u0.a_2.c(composer, (defaults & 2) != 0 ? null : modifier);
        s1.k_2 node = composer.startNode("card");
        node.modifier = materialized;
        node.props.put("onClick", onClick);
        node.props.put("enabled", isEnabled);
        if ((defaults & 16) == 0 && colors != null) {
            node.props.put("containerColor", isEnabled ? colors.a : colors.c);
        }
        s1.k_2.content3(content, r.t_2.INSTANCE, composer);
        composer.endNode();
    }

    /** Card(modifier, shape, colors, elevation, content): a "card" node. defaults bits: 0 modifier, 2 colors. */
    public static void d(u0.o_2 modifier, Object shape, g0_2 colors, h0_2 elevation, Object content,
            i0.p_2 composer, int changed, int defaults) {
        u0.o_2 materialized = u0.a_2.c(composer, (defaults & 1) != 0 ? null : modifier);
        s1.k_2 node = composer.startNode("card");
        node.modifier = materialized;
        if ((defaults & 4) == 0 && colors != null) {
            node.props.put("containerColor", colors.a);
        }
        s1.k_2.content3(content, r.t_2.INSTANCE, composer);
        composer.endNode();
    }

    /**
     * FilledIconButton(onClick, modifier, enabled, shape, colors) specialised by R8: its content (the play icon,
     * "Starten") is folded into the callee; the enabled argument is a placeholder.
     */
    public static void e(Object onClick, u0.o_2 modifier, boolean enabled, Object shape, f1_2 colors,
            i0.p_2 composer, int changed) {
        button(onClick, modifier, true, app.catalog.CatalogDialogLambdas.playLambda, composer, false);
    }

    /** IconButton(onClick, modifier, enabled, colors, content): a button whose word is its icon's description. */
    public static void f(Object onClick, u0.o_2 modifier, boolean enabled, Object colors, Object content,
            i0.p_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer,
                false);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content), specialised (no mask). */
    public static void g(Object onClick, u0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, i0.p_2 composer, int changed) {
        button(onClick, modifier, true, content, composer, true);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content), specialised (no mask). */
    public static void h(Object onClick, u0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, i0.p_2 composer, int changed) {
        button(onClick, modifier, true, content, composer, true);
    }

    /**
     * CardDefaults.cardColors(containerColor, contentColor|disabledContainerColor): defaults bits 0 container,
     * 1 content, 2 disabled container, 3 disabled content. With mask 10 the second colour is the disabled container.
     */
    public static g0_2 i(long container, long second, i0.p_2 composer, int defaults) {
        r0_2 s = (r0_2) composer.k(t0_2.a);
        long containerColor = (defaults & 1) != 0 ? s.G : container;
        long contentColor = t0_2.a(s, containerColor);
        long disabledContainer = b1.v_2.b(0.38f, containerColor);
        if ((defaults & 2) == 0) {
            contentColor = second;
        } else if ((defaults & 4) == 0) {
            disabledContainer = second;
        }
        return new g0_2(containerColor, contentColor, disabledContainer, b1.v_2.b(0.38f, s.q));
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static h0_2 j(float defaultElevation, int defaults) {
        return new h0_2((defaults & 1) != 0 ? 1f : defaultElevation);
    }
}
