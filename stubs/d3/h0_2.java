// Stand-in for androidx.datastore.core.ReadException, called here as d3.h0_2.
package d3;

/** Reading the file failed; b is the cause. */
public final class h0_2 extends n0_2 {
    public final Throwable b;

    public h0_2(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}
