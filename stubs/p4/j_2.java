// Stand-in for kotlin.collections.ArrayDeque, called here as p4.j_2.
package p4;

/** kotlin.collections.ArrayDeque is final; java.util.ArrayDeque has the members the code calls. */
public final class j_2 extends java.util.ArrayDeque<Object> {
    public j_2() {
        super();
    }
}
