// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode, called here as u.g_2.
package u;

public class g_2 extends u0.n_2 {
    /** The traverse key of responders. */
    public static final Object s = "androidx.compose.foundation.relocation.BringIntoViewResponderNode";
    /** responder. */
    public a_2 q = new a_2();
}
