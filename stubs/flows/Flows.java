// Stand-in for an unidentified kotlinx.coroutines helper (cut name), called here as flows.Flows.
package flows;

import kotlin.coroutines.CoroutineContext;

import scope.ScopeHolder;

public final class Flows {
    /** A scope that runs in the holder's context joined with the given one. */
    public static Object collect(ScopeHolder holder, CoroutineContext context) {
        return new ScopeHolder(holder.context.plus(context));
    }
}
