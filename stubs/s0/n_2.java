// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt, called here as s0.n_2.
package s0;

import java.util.concurrent.atomic.AtomicReference;

/** The global snapshot: this stand-in has no snapshot isolation, so it only holds an empty global snapshot. */
public final class n_2 {
    /** The snapshot lock. */
    public static final Object b = new Object();
    /** The current global snapshot. */
    public static final AtomicReference<Object> i = new AtomicReference<>(new b_2());

    private n_2() {
    }

    /** Snapshot.sendApplyNotifications: state writes already schedule their recomposition, nothing is pending. */
    public static void a() {
        synchronized (b) {
            b_2 global = (b_2) i.get();
            global.h.clear();
        }
    }
}
