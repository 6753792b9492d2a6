// Stand-in for androidx.datastore.core.Message.Update, called here as d3.g0_2.
package d3;

/** An update request to the write actor: transform, the deferred answer, the state it saw, the caller's context. */
public final class g0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public g0_2(Object transform, Object ack, Object lastState, Object callerContext) {
        this.a = transform;
        this.b = ack;
        this.c = lastState;
        this.d = callerContext;
    }
}
