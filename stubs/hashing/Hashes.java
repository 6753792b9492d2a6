// Stand-in for the R8 outline of a data-class hashCode step (kotlin's `(acc + x.hashCode()) * 31`), called here as hashing.Hashes.
package hashing;

public final class Hashes {
    private Hashes() {
    }

    /** Adds the int's hash to the running hash, then multiplies by the factor. */
    public static int addInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
