// Stand-in for androidx.compose.foundation.relocation.AndroidBringIntoViewParent (the default responder), called here as u.h_2.
package u;

/** The default responder of a node: asks the view to show the rectangle. */
public class h_2 extends a_2 {
    public final Object a;

    public h_2(Object node) {
        this.a = node;
    }
}
