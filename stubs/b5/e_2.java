// Stand-in for kotlin.jvm.functions.Function2, called here as b5.e_2.
package b5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    /** Real callers of a suspend lambda pass their own receiver and continuation types. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return g(u4.Adapters.receiver(p1), u4.Adapters.last(p2));
    }
}
