// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (node helpers), called here as s1.f.
package s1;

/**
 * Helpers over modifier nodes. Modifier nodes are not attached to a layout tree under this stand-in, so there is no
 * ancestor to find and nothing to invalidate.
 */
public final class f {
    private f() {
    }

    /** The owner of a node, with its viewConfiguration (v). */
    public static final class Owner {
        public final t1.i2_2 v = new t1.i2_2();
    }

    private static final Owner OWNER = new Owner();

    /** findNearestAncestor(node, traverseKey): none. */
    public static Object j(Object node, Object key) {
        return null;
    }

    /** invalidateDraw(node): nothing is drawn from nodes here. */
    public static void n(Object node) {
    }

    /** requireLayoutCoordinates(node): zero-sized coordinates. */
    public static a1_2 u(Object node) {
        return () -> 0L;
    }

    /** requireOwner(node) / the layout node of a pointer scope: gives its viewConfiguration. */
    public static Owner v(Object node) {
        return OWNER;
    }
}
