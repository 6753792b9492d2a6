// Stand-in for kotlin.jvm.functions.Function1, called here as b5.c_2.
package b5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);

    /** A suspend lambda (`suspend () -> T`) gets its continuation as the only argument. */
    @Override
    default Object invoke(Object p1) {
        return j(u4.Adapters.last(p1));
    }
}
