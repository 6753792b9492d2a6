// Stand-in for androidx.compose.ui.graphics.AndroidCanvas, called here as b1.d_2.
package b1;

public final class d_2 implements s_2 {
    public final android.graphics.Canvas a;

    public d_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void i(float dx, float dy) {
        a.translate(dx, dy);
    }

    /** save(). */
    public void l() {
        a.save();
    }

    /** restore(). */
    public void k() {
        a.restore();
    }
}
