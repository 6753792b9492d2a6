// Stand-in for androidx.datastore.core.SimpleActor, called here as d3.l_2.
package d3;

/** An actor: messages offered to it are consumed one at a time in its scope. */
public class l_2 {
    /** scope. */
    public Object d;
    /** consumeMessage. */
    public Object e;
    /** messageQueue (a Channel). */
    public Object f;
    /** remainingMessages (androidx.lifecycle.b0_2 holding an AtomicInteger). */
    public Object g;
}
