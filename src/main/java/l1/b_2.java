/*
 * Continuation for h.c: r saves the result in g, sets the top bit of i, and calls h.c(0L, this)
 * again.
 */
package l1;

public final class b_2 extends u4.c_2 {
    public final d4.e_2 h;
    public Object g;
    public int i;

    public b_2(d4.e_2 connection, u4.c_2 completion) {
        super(completion);
        this.h = connection;
    }

    @Override
    public final Object r(Object result) {
        this.g = result;
        this.i |= Integer.MIN_VALUE;
        return this.h.c(0L, this);
    }
}
