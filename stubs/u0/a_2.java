// Stand-in for androidx.compose.ui.ComposedModifierKt (with AbsoluteAlignment statics merged), called here as u0.a_2.
package u0;

import java.util.List;

public final class a_2 {
    /** AbsoluteAlignment.TopLeft. */
    public static final d_2 a = new d_2(-1f, -1f);
    /** AbsoluteAlignment.TopRight. */
    public static final d_2 b = new d_2(1f, -1f);

    private a_2() {
    }

    /** Modifier.composed(factory): the factory (a Function3 of modifier, composer, changed) runs when materialized. */
    public static o_2 a(o_2 modifier, Object factory) {
        return modifier.e(new Composed(factory));
    }

    /** materializeModifier: runs the composed factories of the chain in the composition. */
    public static o_2 c(i0.p_2 composer, o_2 modifier) {
        if (modifier == null) {
            return l_2.a;
        }
        List<o_2> elements = o_2.elements(modifier);
        boolean any = false;
        for (o_2 element : elements) {
            if (element instanceof Composed) {
                any = true;
                break;
            }
        }
        if (!any) {
            return modifier;
        }
        o_2 result = l_2.a;
        for (o_2 element : elements) {
            if (element instanceof Composed) {
                Object factory = ((Composed) element).factory;
                o_2 made = null;
                if (factory instanceof kotlin.jvm.functions.Function3) {
                    composer.Q(0x1c0ec4a);
                    @SuppressWarnings("unchecked")
                    Object out = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory)
                            .invoke(l_2.a, composer, 0);
                    composer.p(false);
                    made = out instanceof o_2 ? (o_2) out : null;
                }
                if (made != null) {
                    result = result.e(c(composer, made));
                }
            } else {
                result = result.e(element);
            }
        }
        return result;
    }

    /** A composed element (factory kept until materialized). */
    public static final class Composed implements o_2 {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }
}
