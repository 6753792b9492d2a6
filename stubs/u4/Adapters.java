// Helper of the coroutine stand-ins (no library counterpart): gives real coroutine objects the short types the code casts to.
package u4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Real kotlinx.coroutines hands its own Continuation, CoroutineScope and FlowCollector objects to
 * the lambdas; the code casts them to s4.d_2, n5.y_2, q5.g_2. These wrap such objects, delegating
 * every call to them.
 */
public final class Adapters {
    private Adapters() {
    }

    /** A completion argument: a real Continuation becomes an s4.d_2. */
    public static Object last(Object value) {
        if (value instanceof Continuation && !(value instanceof s4.d_2)) {
            return new ContinuationBox((Continuation<Object>) value);
        }
        return value;
    }

    /** A receiver argument: a real FlowCollector or CoroutineScope gets its short type. */
    public static Object receiver(Object value) {
        if (value instanceof FlowCollector && !(value instanceof q5.g_2)) {
            return new CollectorBox((FlowCollector<Object>) value);
        }
        if (value instanceof CoroutineScope && !(value instanceof n5.y_2)) {
            return new ScopeBox((CoroutineScope) value);
        }
        return value;
    }

    public static s4.d_2 continuation(Continuation<?> value) {
        return (s4.d_2) last(value);
    }

    public static s4.i_2 context(CoroutineContext value) {
        return value instanceof s4.i_2 ? (s4.i_2) value : new ContextBox(value);
    }

    /**
     * Each box is a new object, so code that compares continuations by identity sees the box and
     * the wrapped object as different.
     */
    public static final class ContinuationBox implements s4.d_2 {
        public final Continuation<Object> delegate;

        public ContinuationBox(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    public static final class CollectorBox implements q5.g_2 {
        public final FlowCollector<Object> delegate;

        public CollectorBox(FlowCollector<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object o(Object value, s4.d_2 continuation) {
            return delegate.emit(value, continuation);
        }
    }

    public static final class ScopeBox implements n5.y_2 {
        public final CoroutineScope delegate;

        public ScopeBox(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }
    }

    public static final class ContextBox implements s4.i_2 {
        public final CoroutineContext delegate;

        public ContextBox(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            // The result is the delegate's own context, not boxed again, so callers that need an
            // s4.i_2 must pass it through context() once more.
            return delegate.plus(context instanceof ContextBox ? ((ContextBox) context).delegate : context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return delegate.equals(other instanceof ContextBox ? ((ContextBox) other).delegate : other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }
    }
}
