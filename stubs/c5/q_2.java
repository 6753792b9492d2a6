// Stand-in for kotlin.jvm.internal.Ref.BooleanRef, called here as c5.q_2.
package c5;

/** Ref.BooleanRef is final, so this holds the element itself under R8's field name. */
public final class q_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
