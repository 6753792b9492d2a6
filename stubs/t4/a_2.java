// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, called here as t4.a_2.
package t4;

public final class a_2 {
    /** The real suspension marker (IntrinsicsKt.COROUTINE_SUSPENDED). */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
