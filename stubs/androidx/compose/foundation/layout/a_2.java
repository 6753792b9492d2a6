// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance, called here as androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(alignment) inside a Box. */
    public u0.o_2 a(u0.o_2 modifier, u0.c_2 alignment) {
        return u0.o_2.add(modifier, new u0.o_2.Element("align", alignment));
    }
}
