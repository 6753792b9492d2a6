// Stand-in for kotlinx.serialization.json.internal.CharArrayPoolBase (R8 merged it into this class), called here as androidx.datastore.preferences.protobuf.j_2.
package androidx.datastore.preferences.protobuf;

/** A pool of char arrays: a = chars held in total, b = the arrays (a p4.j_2 deque). */
public final class j_2 {
    public int a;
    public final Object b = new p4.j_2();
}
