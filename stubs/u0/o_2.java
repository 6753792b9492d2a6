// Stand-in for androidx.compose.ui.Modifier, called here as u0.o_2.
package u0;

import java.util.ArrayList;
import java.util.List;

/**
 * A modifier: a chain of elements. The renderer reads padding, size and fill, weight, click, enabled, alpha and
 * background colour from the elements; drawing-only elements are kept and do nothing.
 */
public interface o_2 {
    /** then(other). */
    default o_2 e(o_2 other) {
        if (other == null || other instanceof l_2) {
            return this;
        }
        if (this instanceof l_2) {
            return other;
        }
        return new Chain(this, other);
    }

    /** modifier.then(element), where a null modifier is the empty one. */
    static o_2 add(o_2 modifier, o_2 element) {
        return (modifier == null ? l_2.a : modifier).e(element);
    }

    /** Adds this modifier's elements, outermost first. */
    default void collect(List<o_2> out) {
        out.add(this);
    }

    /** The elements of a modifier, outermost first. */
    static List<o_2> elements(o_2 modifier) {
        List<o_2> out = new ArrayList<>();
        if (modifier != null) {
            modifier.collect(out);
        }
        return out;
    }

    /** Two modifiers one after the other. */
    final class Chain implements o_2 {
        public final o_2 outer;
        public final o_2 inner;

        public Chain(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<o_2> out) {
            outer.collect(out);
            inner.collect(out);
        }
    }

    /**
     * One plain element: kind names what it does ("padding", "width", "height", "fillWidth", "fillHeight", "weight",
     * "click", "alpha", "background", "scroll", "draw" ...), values carry its numbers, value its object.
     */
    class Element implements o_2 {
        public final String kind;
        public final float[] values;
        public final Object value;

        public Element(String kind, Object value, float... values) {
            this.kind = kind;
            this.value = value;
            this.values = values;
        }

        @Override
        public String toString() {
            return "Modifier." + kind;
        }
    }
}
