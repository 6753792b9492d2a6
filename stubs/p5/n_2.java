// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException, called here as p5.n_2.
package p5;

/** The real class is final; this is the same IllegalStateException with its message. */
public final class n_2 extends IllegalStateException {
    public n_2(String message) {
        super(message);
    }
}
