// Stand-in for kotlin.ranges.IntRange, called here as h5.d_2.
package h5;

/** A progression of step 1 (the code builds it as (start, end, 1)). */
public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean contains(int value) {
        return d <= value && value <= e;
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
