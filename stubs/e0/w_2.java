// Stand-in for androidx.compose.material.ripple.StateLayer, called here as e0.w_2.
package e0;

public class w_2 {
    /** animatedAlpha (an Animatable). */
    public Object c;
}
