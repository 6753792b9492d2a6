// Stand-in for the merged foundation-layout composed-modifier lambdas (windowInsetsPadding kinds), called here as r.i0_2.
package r;

/**
 * A composed factory (modifier, composer, changed) -> modifier for a window-insets padding (3 safe drawing / ime,
 * 4 navigation bars, 5 status bars). No insets exist under this stand-in, so it adds an empty padding element.
 */
public final class i0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public i0_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((u0.o_2) modifier).e(new u0.o_2.Element("insetsPadding", kind, 0f, 0f, 0f, 0f));
    }
}
