// Stand-in for androidx.datastore.core.Data, called here as d3.c_2.
package d3;

/** The data as read or last written: b = value, c = its hash when it was stored. */
public final class c_2 extends n0_2 {
    public final Object b;
    public final int c;

    public c_2(Object value, int hashCode, int version) {
        super(version);
        this.b = value;
        this.c = hashCode;
    }
}
