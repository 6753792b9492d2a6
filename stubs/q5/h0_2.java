// Stand-in for kotlinx.coroutines.flow.SharingStarted (companion factory), called here as q5.h0_2.
package q5;

import kotlinx.coroutines.flow.SharingStarted;

public final class h0_2 {
    private h0_2() {
    }

    /**
     * WhileSubscribed$default(stopTimeoutMillis, replayExpirationMillis, mask): R8 folded the stop
     * timeout into the call; the usual 5 s is taken. A set mask bit 2 keeps replay forever.
     */
    public static SharingStarted a(int mask) {
        long replay = (mask & 2) != 0 ? Long.MAX_VALUE : 0L;
        return SharingStarted.Companion.WhileSubscribed(5000L, replay);
    }
}
