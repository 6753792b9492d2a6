// Stand-in for kotlin.jvm.functions.Function0, called here as b5.a_2.
package b5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
