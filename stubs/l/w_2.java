// Stand-in for androidx.compose.animation.ChangeSize, called here as l.w_2.
package l;

public final class w_2 {
    public final u0.c_2 a;
    public final Object b;
    public final Object c;

    /** ChangeSize(alignment, size: (IntSize) -> IntSize, animationSpec). */
    public w_2(u0.c_2 alignment, Object size, Object animationSpec) {
        this.a = alignment;
        this.b = size;
        this.c = animationSpec;
    }
}
