// Stand-in for an R8-merged class of suspend predicates (kind 0: DataStore's `it !is Final`, kind 1: Recomposer.join's `it == ShutDown`), called here as d3.t_2.
package d3;

public final class t_2 implements b5.e_2 {
    public final int arity;
    public final int kind;

    public t_2(int arity, Object continuation, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object g(Object value, Object continuation) {
        if (kind == 0) {
            return !(value instanceof f0_2);
        }
        return value instanceof Enum && ((Enum<?>) value).name().equals("ShutDown");
    }
}
