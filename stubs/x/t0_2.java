// Stand-in for androidx.compose.foundation.text.TextDragObserver, called here as x.t0_2.
package x;

public interface t0_2 {
    /** onStart(startPoint). */
    void c(long startPoint);

    /** onDrag(delta). */
    void b(long delta);

    /** onStop(). */
    void a();

    void onCancel();
}
