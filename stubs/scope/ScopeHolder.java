// Stand-in for an unidentified kotlinx.coroutines scope holder (cut name), called here as scope.ScopeHolder.
package scope;

import kotlin.coroutines.CoroutineContext;

public class ScopeHolder implements kotlinx.coroutines.CoroutineScope {
    public final CoroutineContext context;

    public ScopeHolder(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
