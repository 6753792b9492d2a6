// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt, called here as p.y_2.
package p;

import java.util.List;

public final class y_2 {
    /** mouseToTouchSlopRatio: mouse slop 0.125 dp over the default touch slop 18 dp. */
    public static final float a = 0.125f / 18f;

    private y_2() {
    }

    private static m1.t_2 find(m1.z_2 scope, long pointerId) {
        List changes = scope.h.u.a;
        for (Object change : changes) {
            if (((m1.t_2) change).a == pointerId) {
                return (m1.t_2) change;
            }
        }
        return null;
    }

    /**
     * awaitLongPressOrCancellation(pointerId): the pointer's change while it is still pressed,
     * null when it was lifted or is gone.
     */
    public static Object b(m1.z_2 scope, long pointerId) {
        m1.t_2 change = find(scope, pointerId);
        return change != null && change.d && !change.consumed ? change : null;
    }

    /**
     * drag(pointerId, onDrag): hands the pointer's change to onDrag while it moves; true when the
     * pointer is there and not consumed by someone else (it ended normally), false otherwise.
     */
    @SuppressWarnings("unchecked")
    public static Object c(m1.z_2 scope, long pointerId, Object onDrag) {
        m1.t_2 change = find(scope, pointerId);
        if (change == null || change.consumed) {
            return Boolean.FALSE;
        }
        if (change.d && change.c != change.g) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onDrag).invoke(change);
        }
        return Boolean.TRUE;
    }
}
