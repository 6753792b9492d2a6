// Stand-in for kotlinx.coroutines.CancellableContinuationImpl, called here as n5.g_2.
package n5;

import kotlin.coroutines.Continuation;

/** The real CancellableContinuationImpl (an open class), with R8's member names. */
public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements s4.d_2 {
    @SuppressWarnings("unchecked")
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public final void t() {
        initCancellability();
    }

    /** invokeOnCancellation(handler) */
    @SuppressWarnings("unchecked")
    public final void v(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** getResult */
    public final Object s() {
        return getResult();
    }

    /** resumeWith(result) */
    public final void k(Object result) {
        resumeWith(result);
    }

    /** cancel(cause) */
    public final boolean n(Throwable cause) {
        return cancel(cause);
    }
}
