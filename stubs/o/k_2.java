// Stand-in for a foundation gesture state (its tap handler), called here as o.k_2.
package o;

public class k_2 {
    /** onTap. */
    public kotlin.jvm.functions.Function0<Object> onTap;
}
