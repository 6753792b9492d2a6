// Stand-in for androidx.compose.foundation.text.KeyboardActions, called here as x.m0_2.
package x;

public final class m0_2 {
    /** onDone (a Function1 of KeyboardActionScope), or null. */
    public final Object a;

    /** KeyboardActions(onDone = ..., $default mask): the other actions keep their null default. */
    public m0_2(Object onDone, int mask) {
        this.a = (mask & 1) != 0 ? null : onDone;
    }

    /** The IME action as a Function0 for the view (runs onDone on the action scope). */
    public kotlin.jvm.functions.Function0<Object> imeAction() {
        if (a == null) {
            return null;
        }
        return () -> {
            s1.k_2.call1(a, l0_2.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
    }
}
