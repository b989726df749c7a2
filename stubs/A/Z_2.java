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

    public static String e(int value, String head, String tail) {
        return head + value + tail;
    }

    public static String g(String head, int value) {
        return head + value;
    }

    public static String h(String head, String tail) {
        return head + tail;
    }

    public static String j(String head, String middle, String tail) {
        return head + middle + tail;
    }

    // Renderer stand-in fragment: a content lambda composed, then the node (or group) closed.
    public static void r(int changed, N.p_2 composer, V.a_2 content, boolean node) {
        content.g(composer, Integer.valueOf(changed));
        composer.p(node);
    }
}
