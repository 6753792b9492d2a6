// Stand-in for androidx.compose.material3.OutlinedTextFieldKt, called here as f0.c2_2.
package f0;

/**
 * OutlinedTextField: a "field" node. Both forms are R8-specialised (no defaults mask): the false in the enabled
 * slot is a placeholder. The label, placeholder and supporting text slots are composed into "slot" children.
 */
public final class c2_2 {
    private c2_2() {
    }

    static void slot(String role, Object content, i0.p_2 composer) {
        if (content == null) {
            return;
        }
        s1.k_2 node = composer.startNode("slot");
        node.props.put("role", role);
        node.modifier = u0.l_2.a;
        s1.k_2.content2(content, composer);
        composer.endNode();
    }

    static void field(String value, Object onValueChange, u0.o_2 modifier, boolean readOnly, Object label,
            Object placeholder, Object supportingText, boolean isError, x.n0_2 keyboardOptions,
            x.m0_2 keyboardActions, boolean singleLine, i0.p_2 composer) {
        u0.o_2 materialized = u0.a_2.c(composer, modifier);
        s1.k_2 node = composer.startNode("field");
        node.modifier = materialized;
        node.props.put("value", value == null ? "" : value);
        node.props.put("onValueChange", onValueChange);
        node.props.put("enabled", Boolean.TRUE);
        node.props.put("readOnly", readOnly);
        node.props.put("singleLine", singleLine);
        node.props.put("isError", isError);
        node.props.put("onImeAction", keyboardActions == null ? null : keyboardActions.imeAction());
        composer.Q(0x7e1d0001);
        slot("label", label, composer);
        composer.p(false);
        composer.Q(0x7e1d0002);
        slot("placeholder", placeholder, composer);
        composer.p(false);
        composer.Q(0x7e1d0003);
        slot("supporting", supportingText, composer);
        composer.p(false);
        composer.endNode();
    }

    /**
     * OutlinedTextField(value: TextFieldValue, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, shape, colors).
     */
    public static void a(h2.y_2 value, Object onValueChange, u0.o_2 modifier, boolean enabled, b2.k0_2 textStyle,
            Object label, Object placeholder, Object supportingText, boolean isError, Object visualTransformation,
            x.n0_2 keyboardOptions, x.m0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, i0.p_2 composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> onText = text -> {
            String s = (String) text;
            s1.k_2.call1(onValueChange, new h2.y_2(s, b2.j0_2.b(s.length(), s.length()), 0));
            return kotlin.Unit.INSTANCE;
        };
        field(value == null ? "" : value.a_3.d, onText, modifier, false, label, placeholder, supportingText, isError,
                keyboardOptions, keyboardActions, singleLine, composer);
    }

    /**
     * OutlinedTextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors).
     */
    public static void b(String value, Object onValueChange, u0.o_2 modifier, boolean enabled, boolean readOnly,
            b2.k0_2 textStyle, Object label, Object placeholder, x.n0_2 keyboardOptions, x.m0_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, f3_2 colors, i0.p_2 composer,
            int changed) {
        field(value, onValueChange, modifier, readOnly, label, placeholder, null, false, keyboardOptions,
                keyboardActions, singleLine, composer);
    }
}
