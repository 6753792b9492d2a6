// Stand-in for kotlinx.serialization.json.internal.Composer, called here as c6.d_2.
package c6;

/** Writes to the writer. */
public final class d_2 {
    public final n_2 a;

    public d_2(n_2 writer) {
        this.a = writer;
    }
}
