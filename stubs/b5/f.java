// Stand-in for kotlin.jvm.functions.Function3, called here as b5.f.
package b5;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(u4.Adapters.receiver(p1), p2, u4.Adapters.last(p3));
    }
}
