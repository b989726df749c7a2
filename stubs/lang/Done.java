// Stand-in for kotlin.Unit (renamed lang.Done): the one value.
package lang;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }
}
