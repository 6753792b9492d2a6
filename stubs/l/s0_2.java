// Stand-in for androidx.compose.animation.TransitionData, called here as l.s0_2.
package l;

public final class s0_2 {
    public final Object a; // fade
    public final Object b; // slide
    public final w_2 c;    // changeSize
    public final Object d; // scale

    /** TransitionData(fade, changeSize, slide, scale, $default mask) as the code calls it. */
    public s0_2(Object fade, Object changeSize, Object slide, Object scale, int mask) {
        this.a = fade;
        this.c = changeSize instanceof w_2 ? (w_2) changeSize : null;
        this.b = slide;
        this.d = scale;
    }
}
