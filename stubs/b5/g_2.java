// Stand-in for kotlin.jvm.functions.Function4, called here as b5.g_2.
package b5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object p(Object p1, Object p2, Object p3, Object p4);

    /**
     * Kotlin's Function4 leaves invoke abstract, but this stub forwards it to p.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(u4.Adapters.receiver(p1), p2, p3, u4.Adapters.last(p4));
    }
}
