// Stand-in for androidx.datastore.core.Final, called here as d3.f0_2.
package d3;

/** The store's scope was cancelled; b is the cause. */
public final class f0_2 extends n0_2 {
    public final Throwable b;

    public f0_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
