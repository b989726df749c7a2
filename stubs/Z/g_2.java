// Part of the renderer stand-in: androidx.compose.ui.Alignment.Horizontal (obfuscated name Z.g_2; readable name modifier.HorizontalAlignment): a named alignment, carried, not computed.
package Z;

public final class g_2 implements modifier.HorizontalAlignment {
    public final String name;

    g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Returns only the name, unlike Compose's BiasAlignment.Horizontal, whose data-class
        // toString prints its bias.
        return name;
    }
}
