// Stand-in for an R8-merged class of stateless library objects (23: emoji2 flatbuffers Utf8Safe, 12: AndroidFontLoader, 7: DataStore's no-op corruption handler, 6: unidentified), called here as androidx.lifecycle.n0_2.
package androidx.lifecycle;

public class n0_2 {
    /** Utf8.DEFAULT (the shared Utf8Safe), made on first use. */
    public static n0_2 e;

    public final int kind;

    public n0_2(int kind) {
        this.kind = kind;
    }
}
