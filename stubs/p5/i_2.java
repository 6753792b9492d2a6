// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed, called here as p5.i_2.
package p5;

public final class i_2 extends j_2 {
    /** The cause the channel was closed with, or null. */
    public final Throwable a;

    public i_2(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + a + ")";
    }
}
