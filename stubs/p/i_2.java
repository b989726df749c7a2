// Stand-in for R8 outline helpers (obfuscated name p.i_2): one step of a data class's hashCode; an unboxed enum's ordinal.
package p;

public final class i_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** Ordinal of an R8-unboxed enum value, which is stored as ordinal + 1. */
    public static int b(int unboxed) {
        return unboxed - 1;
    }
}
