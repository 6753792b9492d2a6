// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver, called here as s0.u_2.
package s0;

/** Reads are not tracked here (a state write recomposes everything), so observeReads just runs the block. */
public final class u_2 {
    /** observeReads(scope, onValueChangedForScope, block). */
    public void c(Object scope, Object onChanged, Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }
}
