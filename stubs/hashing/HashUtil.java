// R8 outline helper (renamed hashing.HashUtil; hashing.HashUtils under another name).
package hashing;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combineIntHash(int value, int hash, int factor) {
        return HashUtils.combine(value, hash, factor);
    }
}
