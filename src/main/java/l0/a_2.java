/*
 * A read-only view of a range of an m0.c_2 source. View index i maps to source index e + i. The
 * constructor checks the range against source.a() with p_2.x and stores its length. get checks
 * indices with p_2.u, and subList builds a nested view over the same source.
 */
package l0;

import java.util.List;

import m0.c_2;

import n.p_2;

import p4.d_2;

public final class a_2 extends d_2 {
    public final c_2 d;
    public final int e;
    public final int f;

    public a_2(c_2 source, int fromIndex, int toIndex) {
        super(0);
        this.d = source;
        this.e = fromIndex;
        p_2.x(fromIndex, toIndex, source.a());
        // For example, fromIndex 2 and toIndex 5 give size 3, and get(0) reads source index 2.
        this.f = toIndex - fromIndex;
    }

    @Override
    public final int a() {
        return this.f;
    }

    @Override
    public final Object get(int index) {
        p_2.u(index, this.f);
        return this.d.get(this.e + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        p_2.x(fromIndex, toIndex, this.f);
        int offset = this.e;
        return new a_2(this.d, fromIndex + offset, offset + toIndex);
    }
}
