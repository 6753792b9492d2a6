// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl, called here as p.m0_2.
package p;

/** The scope of onPress: whether the press was released or cancelled. */
public final class m0_2 {
    public final Object a;
    public boolean released;
    public boolean canceled;

    public m0_2(Object density) {
        this.a = density;
    }

    /** release(). */
    public void b() {
        released = true;
    }

    /** cancel(). */
    public void c() {
        canceled = true;
    }
}
