// Stand-in for the ComposeUiNode setter type (ComposeUiNode.(T) -> Unit), called here as s1.h_2.
package s1;

/** A setter that writes one value into a node: the modifier, the locals, the measure policy or the key hash. */
public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int POLICY = 2;
    public static final int KEY_HASH = 3;

    public final int what;

    public h_2(int what) {
        this.what = what;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        k_2 target = (k_2) node;
        switch (what) {
            case MODIFIER:
                target.modifier = (u0.o_2) value;
                break;
            case LOCALS:
                target.locals = value;
                break;
            case POLICY:
                target.policy = value;
                break;
            default:
                target.keyHash = value instanceof Integer ? (Integer) value : 0;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Same as invoke (Function2's short name). */
    public Object g(Object node, Object value) {
        return invoke(node, value);
    }
}
