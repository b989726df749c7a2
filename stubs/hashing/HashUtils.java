// R8 outline helpers (renamed hashing.HashUtils): an int field folded into a data-class hash.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mixHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
