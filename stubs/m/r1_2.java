// Stand-in for androidx.compose.animation.core.SeekableTransitionStateKt, called here as m.r1_2.
package m;

public final class r1_2 {
    /** The lazily made SnapshotStateObserver of seekable transitions. */
    public static final kotlin.Lazy<s0.u_2> a = kotlin.LazyKt.lazy(s0.u_2::new);

    private r1_2() {
    }
}
