// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, called here as u4.c_2.
package u4;

import kotlin.coroutines.Continuation;

/**
 * Extends the real ContinuationImpl, so the real resume loop, interception and dispatch apply;
 * r is the state machine's invokeSuspend.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements s4.d_2 {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend: gets the raw Result value (a value or kotlin.Result.Failure). */
    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
