// Stand-in for kotlinx.coroutines.internal.ContextScope, called here as s5.e_2.
package s5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** The scope CoroutineScope(context) makes: the context, with a new Job if it has none. */
public final class e_2 implements n5.y_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
