// Stand-in for androidx.navigation.NavigatorState (not called by name: the value of p3.i0_2.b()).
package p3;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    /** backStack: a read-only view of the navigator's entries (field d holds the flow). */
    public final ReadonlyStateFlow e = new ReadonlyStateFlow(StateFlowKt.MutableStateFlow(Collections.emptyList()));
    /** transitionsInProgress. */
    public final MutableStateFlow transitionsInProgress = StateFlowKt.MutableStateFlow(Collections.emptySet());

    /** markTransitionComplete(entry): the entry is no longer in transition. */
    @SuppressWarnings("unchecked")
    public void b(h_2 entry) {
        Set<Object> remaining = new LinkedHashSet<>((Set<Object>) transitionsInProgress.getValue());
        remaining.remove(entry);
        transitionsInProgress.setValue(remaining);
    }

    /** kotlinx.coroutines.flow.ReadonlyStateFlow around the back stack flow. */
    public static final class ReadonlyStateFlow {
        public final MutableStateFlow d;

        ReadonlyStateFlow(MutableStateFlow flow) {
            this.d = flow;
        }
    }
}
