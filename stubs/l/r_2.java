// Stand-in for a merged androidx.compose.animation size lambda (expandVertically's initialHeight), called here as l.r_2.
package l;

/** (IntSize) -> IntSize: kind 1 starts the expansion from height 0 with the full width. */
public final class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int arity;
    public final int kind;

    public r_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return size;
    }
}
