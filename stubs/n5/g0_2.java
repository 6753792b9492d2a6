// Stand-in for kotlinx.coroutines.DisposableHandle, called here as n5.g0_2.
package n5;

public interface g0_2 extends kotlinx.coroutines.DisposableHandle {
    /** dispose */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
