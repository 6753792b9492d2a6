/*
 * Continuation for j.D0: r saves the result in i, sets the top bit of k, and calls j.D0(0L, this)
 * again. r leaves g and h untouched.
 */
package l1;

public final class d_2 extends u4.c_2 {
    public e_2 g;
    public final e_2 j;
    public long h;
    public Object i;
    public int k;

    public d_2(e_2 node, u4.c_2 completion) {
        super(completion);
        this.j = node;
    }

    @Override
    public final Object r(Object result) {
        this.i = result;
        this.k |= Integer.MIN_VALUE;
        return this.j.D0(0L, this);
    }
}
