// Stand-in for the drawSelectionHandle composed factory of androidx.compose.foundation.text.selection (a merged Function3), called here as b0.j_2.
package b0;

/** Modifier.drawSelectionHandle(iconVisible, isLeft): drawing only, so the modifier stays as it is. */
public final class j_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final b5.a_2 a;
    public final boolean b;

    public j_2(b5.a_2 iconVisible, boolean isLeft) {
        this.a = iconVisible;
        this.b = isLeft;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
