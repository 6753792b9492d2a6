// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot, called here as s0.b_2.
package s0;

public final class b_2 {
    /** The states modified in this snapshot (always empty here: writes are not tracked per snapshot). */
    public final Modified h = new Modified();

    /** The modified set (a ScatterSet); h() is isNotEmpty. */
    public static final class Modified {
        private final java.util.HashSet<Object> items = new java.util.HashSet<>();

        public boolean h() {
            return !items.isEmpty();
        }

        void clear() {
            items.clear();
        }
    }
}
