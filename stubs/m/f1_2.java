// Stand-in for the SeekableTransitionState companion callbacks, called here as m.f1_2.
package m;

public final class f1_2 {
    /** onChanged: nothing to recalculate here (no durations are animated). */
    public static final kotlin.jvm.functions.Function1<Object, Object> h = state -> kotlin.Unit.INSTANCE;

    private f1_2() {
    }
}
