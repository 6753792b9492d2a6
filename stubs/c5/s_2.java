// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, called here as c5.s_2.
package c5;

/** Ref.ObjectRef is final, so this holds the element itself under R8's field name. */
public final class s_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
