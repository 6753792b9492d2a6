// Stand-in for androidx.compose.foundation.ClickableNode (its press handling), called here as n.s_2.
package n;

/** A clickable node: its interaction source and whether it is enabled. */
public class s_2 {
    public q.i_2 interactionSource;
    public boolean enabled = true;
    /** onClick. */
    public kotlin.jvm.functions.Function0<Object> onClick;
}
