// Stand-in for androidx.datastore.core.UnInitialized, called here as d3.p0_2.
package d3;

/** Nothing read yet. */
public final class p0_2 extends n0_2 {
    public static final p0_2 INSTANCE = new p0_2();

    private p0_2() {
        super(-1);
    }
}
