// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, called here as c5.h_2.
package c5;

import java.util.Objects;

/**
 * A bound function reference: its arity, receiver (field e), owner, name and signature; equal to
 * another reference to the same function on the same receiver, as FunctionReference is. (The
 * real class implements the raw Function type, which Java does not let meet b5's Function<Object>.)
 */
public abstract class h_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    private final int arity;
    /** The bound receiver (CallableReference.receiver). */
    public final Object e;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    /** R8's form carries one more int after the flags; it has no use here. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this.arity = arity;
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && flags == that.flags && Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
