// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement, called here as LayoutWeightElement.
package androidx.compose.foundation.layout;

/** Modifier.weight(weight, fill) inside a Row or Column. */
public final class LayoutWeightElement extends u0.o_2.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", fill, weight);
    }
}
