// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (a PointerInputScope), called here as m1.a0_2.
package m1;

import java.util.Collections;

public class a0_2 {
    /** pointerInputHandler: suspend PointerInputScope.() -> Unit. */
    public kotlin.jvm.functions.Function1<Object, Object> s;
    /** viewConfiguration. */
    public t1.i2_2 t = new t1.i2_2();
    /** The current pointer event (no pointer yet: no changes). */
    public i_2 u = new i_2(Collections.emptyList());

    public a0_2() {
    }

    public a0_2(kotlin.jvm.functions.Function1<Object, Object> handler) {
        this.s = handler;
    }

    /** awaitPointerEventScope(block): runs the suspend block with this node's event scope as receiver. */
    @SuppressWarnings("unchecked")
    public Object A0(Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(new z_2(this), continuation);
    }
}
