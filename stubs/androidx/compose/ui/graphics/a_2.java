// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt, called here as androidx.compose.ui.graphics.a_2.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer$default(scaleX, scaleY, ...): a drawing-only element. */
    public static u0.o_2 b(u0.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int mask) {
        return u0.o_2.add(modifier, new u0.o_2.Element("graphicsLayer", null, scaleX, scaleY));
    }
}
