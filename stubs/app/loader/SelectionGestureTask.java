// Stand-in for the selection-gesture block of androidx.compose.foundation.text.selection.selectionGestureInput (a restricted suspend lambda given to awaitEachGesture), called here as app.loader.SelectionGestureTask.
package app.loader;

/**
 * One gesture: waits for the pointer to go down, then runs the mouse selection (with the clicks
 * counter) for a mouse, or the touch selection otherwise; the gesture code is the merged copy in
 * QuizScreens.
 */
public final class SelectionGestureTask implements b5.e_2 {
    public final androidx.lifecycle.b0_2 mouseObserver;
    public final l_2 clicksCounter;
    public final x.t0_2 textDragObserver;

    public SelectionGestureTask(androidx.lifecycle.b0_2 mouseObserver, l_2 clicksCounter, x.t0_2 textDragObserver,
            Object continuation) {
        this.mouseObserver = mouseObserver;
        this.clicksCounter = clicksCounter;
        this.textDragObserver = textDragObserver;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object scopeArg, Object continuationArg) {
        m1.z_2 scope = (m1.z_2) scopeArg;
        kotlin.coroutines.Continuation<Object> continuation = (kotlin.coroutines.Continuation<Object>) continuationArg;
        Object down = app.quiz3.QuizScreens.awaitDown(scope, continuation);
        if (down == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return down;
        }
        m1.i_2 event = (m1.i_2) down;
        if (event.a.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        if (app.quiz3.QuizScreens.isMouseEvent(event)) {
            return app.quiz3.QuizScreens.mouseSelectionGesture(scope, mouseObserver, clicksCounter, event, continuation);
        }
        return app.quiz3.QuizScreens.touchSelectionGesture(scope, textDragObserver, event, continuation);
    }
}
