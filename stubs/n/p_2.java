// Stand-in for an R8-merged class of top-level functions from several libraries (A: navigation-compose NavGraphBuilder.composable), called here as n.p_2.
package n;

public final class p_2 {
    private p_2() {
    }

    /** NavGraphBuilder.composable(route, content): content is a composable lambda of (AnimatedContentScope, NavBackStackEntry). */
    public static void A(p3.a0_2 builder, String route, Object content) {
        builder.composable(route, content);
    }

    /** AbstractList.checkElementIndex(index, size). */
    public static void u(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** AbstractList.checkRangeIndexes(fromIndex, toIndex, size). */
    public static void x(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** BorderStroke(width, color) (drawing only). */
    public static o_2 a(float width, long color) {
        return new o_2(width, color);
    }

    /** Modifier.clip(shape) (drawing only). */
    public static u0.o_2 y(u0.o_2 modifier, Object shape) {
        return u0.o_2.add(modifier, new u0.o_2.Element("clip", shape));
    }

    /** Int.sp: a TextUnit (type Sp in the high word, the float bits in the low word). */
    public static long S(int value) {
        return 0x100000000L | ((long) Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Image(bitmap, contentDescription, modifier): an "image" node with the Android bitmap. */
    public static void i(b1.h_2 bitmap, String contentDescription, u0.o_2 modifier, i0.p_2 composer, int changed) {
        u0.o_2 materialized = u0.a_2.c(composer, modifier);
        s1.k_2 node = composer.startNode("image");
        node.modifier = materialized;
        node.props.put("bitmap", bitmap == null ? null : bitmap.a);
        if (contentDescription != null) {
            node.props.put("contentDescription", contentDescription);
        }
        composer.endNode();
    }

    /**
     * Room's CoroutinesRoom.execute(db, inTransaction, callable): runs the DAO callable off the
     * main thread (on the transaction's thread inside withTransaction) and returns its result.
     */
    public static Object L(de.evraria.app.data.db.AppDatabase db, java.util.concurrent.Callable callable, Object continuation) {
        return s3.o_2.execute(callable, (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * A foundation node's launched step (WorkStepContinuation case 6, not identified): the node
     * n.c0 keeps no state in the plain views, so there is nothing to do.
     */
    public static Object d0(n.c0 node, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** kotlin.coroutines.intrinsics.intercepted(continuation). */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation U(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
