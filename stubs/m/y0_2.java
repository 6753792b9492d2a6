// Stand-in for androidx.compose.animation.core.SpringSpec, called here as m.y0_2.
package m;

public final class y0_2 implements j_2 {
    public final float a; // dampingRatio
    public final float b; // stiffness
    public final Object c; // visibilityThreshold

    public y0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
