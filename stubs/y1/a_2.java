// Stand-in for an R8-merged suspend lambda (kind 2: wait for the previous job, then take the slot), called here as y1.a_2.
package y1;

import kotlinx.coroutines.Job;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
/**
 * Cancels the job that held the holder's slot before (previous), waits until it has finished,
 * and completes. R8 merged several such lambdas; kind selects this one.
 */
public final class a_2 extends u4.i_2 implements b5.e_2 {
    private final Object previous;
    private final Object holder;
    private final int kind;
    private int label;

    public a_2(Object previous, Object holder, s4.d_2 completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public s4.d_2 a(Object value, s4.d_2 completion) {
        return new a_2(previous, holder, completion, kind);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((a_2) a(scope, (s4.d_2) completion)).r(o4.x_2.a);
    }

    @Override
    public Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            o4.a_2.e(result);
            if (previous instanceof Job) {
                Job job = (Job) previous;
                job.cancel(null);
                label = 1;
                if (job.join(this) == suspended) {
                    return suspended;
                }
            }
        } else if (label == 1) {
            o4.a_2.e(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return o4.x_2.a;
    }
}
