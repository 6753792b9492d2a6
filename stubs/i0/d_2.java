// Stand-in for the R8-merged top-level functions of androidx.compose.runtime (Updater, SnapshotState, Effects ...), called here as i0.d_2 (also app.work.d_2).
package i0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies setter (a Function2 of node and value) to the node the composer is filling. */
    public static void P(Object setter, p_2 composer, Object value) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags: turns the "same" bits of a $changed mask into "different" where needed. */
    public static int S(int flags) {
        final int lowMask = 0b001_001_001_001_001_001_001_001_001_001_0;
        final int highMask = lowMask << 1;
        final int otherMask = ~(lowMask | highMask);
        int low = flags & lowMask;
        int high = flags & highMask;
        return (flags & otherMask) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** mutableStateOf(value, policy). */
    public static h1_2 I(Object value, u0_2 policy) {
        return new h1_2(value, policy);
    }

    /** derivedStateOf(calculation). */
    public static e0_2 B(Object calculation) {
        return new e0_2(calculation);
    }

    /** CoroutineContext.monotonicFrameClock: a clock whose frames come every 16 ms. */
    public static MonotonicFrameClock D(Object context) {
        return new MonotonicFrameClock();
    }

    /** rememberUpdatedState(value): one remembered state that holds the latest value. */
    public static h1_2 L(Object value, p_2 composer) {
        Object held = composer.G();
        if (!(held instanceof h1_2)) {
            held = new h1_2(value, u0_2.i);
            composer.a0(held);
        }
        h1_2 state = (h1_2) held;
        state.setQuietly(value);
        return state;
    }

    /** SideEffect(effect): effect (a Function0) runs after this composition. */
    public static void g(Object effect, p_2 composer) {
        composer.addSideEffect(effect);
    }

    /** DisposableEffect(key1, key2, effect): effect runs when entering or on a key change; its result is disposed on leaving. */
    public static void d(Object key1, Object key2, Object effect, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object held = composer.G();
        if (changed || held == l_2.a) {
            composer.a0(new DisposableEffectImpl(effect));
        }
    }

    /** LaunchedEffect(key1, block): block (a suspend Function2 on CoroutineScope) runs on the main dispatcher, restarted on a key change, cancelled on leaving. */
    public static void e(Object block, p_2 composer, Object key1) {
        boolean changed = composer.f(key1);
        Object held = composer.G();
        if (changed || held == l_2.a) {
            composer.a0(new LaunchedEffectImpl(composer, block));
        }
    }

    /**
     * collectAsState: a remembered state fed by flow in a coroutine tied to this group. The first value is the
     * StateFlow's value, or initial for other flows.
     */
    public static a1_2 collectAsState(Object flow, Object initial, p_2 composer) {
        Object held = composer.G();
        if (!(held instanceof CollectedState) || ((CollectedState) held).flow != flow) {
            Object first = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial;
            held = new CollectedState(composer, flow, first);
            composer.a0(held);
        }
        return (a1_2) held;
    }

    static final class DisposableEffectImpl implements p_2.RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = ((Function1<Object, ?>) effect).invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof DisposableEffectResult) {
                ((DisposableEffectResult) r).dispose();
            }
        }
    }

    static final class LaunchedEffectImpl implements p_2.RememberObserver {
        private final p_2 composer;
        private final Object block;
        private kotlinx.coroutines.Job job;

        LaunchedEffectImpl(p_2 composer, Object block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
            job = kotlinx.coroutines.BuildersKt.launch(composer.coroutineScope(),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
                job = null;
            }
        }
    }

    static final class CollectedState extends h1_2 implements p_2.RememberObserver {
        private final p_2 composer;
        final Object flow;
        private kotlinx.coroutines.Job job;

        CollectedState(p_2 composer, Object flow, Object initial) {
            super(initial, u0_2.i);
            this.composer = composer;
            this.flow = flow;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (job != null || !(flow instanceof kotlinx.coroutines.flow.Flow)) {
                return;
            }
            Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> action = (value, cont) -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = kotlinx.coroutines.flow.FlowKt.launchIn(
                    kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow<Object>) flow, action),
                    composer.coroutineScope());
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
                job = null;
            }
        }
    }
}
