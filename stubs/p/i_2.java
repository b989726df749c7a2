// Stand-in for an R8 outline helper (obfuscated name p.i_2): one step of a data class's hashCode.
package p;

public final class i_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
