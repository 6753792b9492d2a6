// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager, called here as t1.j1_2.
package t1;

/** b: the "sent" flag of the apply-notification loop (the stand-in has no such loop; it stays false). */
public final class j1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private j1_2() {
    }
}
