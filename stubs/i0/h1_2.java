// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf), called here as i0.h1_2 (also app.work.h1_2).
package i0;

/** A state whose write (of a value the policy counts as different) schedules one recomposition. */
public class h1_2 implements a1_2 {
    private volatile Object value;
    private final u0_2 policy;

    public h1_2(Object value, u0_2 policy) {
        this.value = value;
        this.policy = policy == null ? u0_2.i : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.a(value, newValue)) {
            return;
        }
        value = newValue;
        p_2.scheduleRecompose();
    }

    /** Writes without scheduling a recomposition (rememberUpdatedState, written during composition). */
    void setQuietly(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
