/*
 * Continuation for k.B0: r saves the result in j, sets the top bit of l, and calls k.B0(0L, 0L,
 * this) again. r leaves g, h and i untouched.
 */
package l1;

public final class c_2 extends u4.c_2 {
    public e_2 g;
    public final e_2 k;
    public long h;
    public long i;
    public Object j;
    public int l;

    public c_2(e_2 node, u4.c_2 completion) {
        super(completion);
        this.k = node;
    }

    @Override
    public final Object r(Object result) {
        this.j = result;
        this.l |= Integer.MIN_VALUE;
        return this.k.B0(0L, 0L, this);
    }
}
