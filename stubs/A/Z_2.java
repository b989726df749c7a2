// R8 outline helpers (obfuscated name A.Z_2): small shared fragments of data-class hashCode/toString.
package A;

public final class Z_2 {
    private Z_2() {
    }

    public static int c(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String f(long value, String tail, StringBuilder sb) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String m(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String k(StringBuilder sb, float value, char tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    // Renderer stand-in fragment: a node's composite key hash stored and set (updateRememberedValue, then apply).
    public static void q(int hash, N.p_2 composer, int value, y0.h setter) {
        composer.e0(hash);
        setter.invoke(composer.currentNode(), value);
    }

    public static String e(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String g(String prefix, int value) {
        return prefix + value;
    }

    public static String h(String first, String second) {
        return first + second;
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }
}
