// Stand-in for a foundation holder of one running job (a slot swapped through an AtomicReference), called here as z.i_2.
package z;

import java.util.concurrent.atomic.AtomicReference;

public class i_2 {
    /** The slot: the running job, null when none. */
    public final AtomicReference<Object> a = new AtomicReference<>();
}
