// Stand-in for the onPress lambda of androidx.compose.foundation.ClickableNode (a merged suspend Function3), called here as n.r_2.
package n;

/** onPress(position): a press on the node; without an interaction source there is nothing to report. */
public final class r_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final s_2 a;

    public r_2(s_2 node, Object continuation) {
        this.a = node;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
