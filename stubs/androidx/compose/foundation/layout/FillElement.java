// Stand-in for androidx.compose.foundation.layout.FillElement, called here as FillElement.
package androidx.compose.foundation.layout;

/** fillMaxWidth / fillMaxHeight / fillMaxSize: direction 0 width, 1 height, 2 both. */
public final class FillElement extends u0.o_2.Element {
    public FillElement(int direction, float fraction) {
        super(direction == 0 ? "fillWidth" : direction == 1 ? "fillHeight" : "fillSize", null, fraction);
    }
}
