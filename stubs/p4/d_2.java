// Stand-in for kotlin.collections.AbstractList, called here as p4.d_2.
package p4;

/** A read-only list whose size is a(). */
public abstract class d_2 extends java.util.AbstractList<Object> implements kotlin.jvm.internal.markers.KMappedMarker {
    public d_2(int unused) {
    }

    /** size. */
    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
