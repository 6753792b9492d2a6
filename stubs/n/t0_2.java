// Stand-in for the mutateWith block of androidx.compose.foundation.MutatorMutex (a suspend lambda), called here as n.t0_2.
package n;

/** Runs block(receiver) under the mutex at the given priority. */
public final class t0_2 implements b5.e_2 {
    public final r0_2 a;
    public final Object b;
    public final Object c;
    public final Object d;

    public t0_2(r0_2 priority, Object mutex, Object block, Object receiver, Object continuation) {
        this.a = priority;
        this.b = mutex;
        this.c = block;
        this.d = receiver;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object coroutineScope, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) c).invoke(d, continuation);
    }
}
