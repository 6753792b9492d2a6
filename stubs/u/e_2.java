// Stand-in for the localRect lambda of bringChildIntoView (a merged Function0), called here as u.e_2.
package u;

/** The child's bounds in the node: those the provider gives (null while unknown). */
public final class e_2 implements b5.a_2 {
    public final g_2 a;
    public final Object b;
    public final kotlin.jvm.functions.Function0<Object> c;

    public e_2(g_2 node, Object coordinates, kotlin.jvm.functions.Function0<Object> boundsProvider) {
        this.a = node;
        this.b = coordinates;
        this.c = boundsProvider;
    }

    @Override
    public Object c() {
        return c.invoke();
    }
}
