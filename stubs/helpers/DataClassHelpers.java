// R8 outline helpers (renamed helpers.DataClassHelpers; A.Z_2 under another name).
package helpers;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int combineHash(int hash, int factor, String value) {
        return A.Z_2.c(hash, factor, value);
    }

    public static String finishString(StringBuilder sb, String value, String tail) {
        return A.Z_2.m(sb, value, tail);
    }
}
