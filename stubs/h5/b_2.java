// Stand-in for kotlin.ranges.IntProgression, called here as h5.b_2.
package h5;

/** The real IntProgression, with first and last also kept under R8's field names. */
public class b_2 extends kotlin.ranges.IntProgression {
    /** first */
    public final int d;
    /** last */
    public final int e;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
    }

    @Override
    public c_2 iterator() {
        return new c_2(d, e, getStep());
    }
}
