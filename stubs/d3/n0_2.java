// Stand-in for androidx.datastore.core.State, called here as d3.n0_2.
package d3;

/** A state of the store's cached data; a = version (counts the writes). */
public abstract class n0_2 {
    public final int a;

    protected n0_2(int version) {
        this.a = version;
    }
}
