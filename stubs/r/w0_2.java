// Stand-in for androidx.compose.foundation.layout.PaddingValues, called here as r.w0_2.
package r;

/** Padding in dp (start, top, end, bottom). */
public final class w0_2 {
    public static final w0_2 ZERO = new w0_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public w0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
