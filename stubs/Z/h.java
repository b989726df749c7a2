// Part of the renderer stand-in: androidx.compose.ui.Alignment.Vertical (obfuscated name Z.h; readable name modifier.VerticalAlignment): a named alignment, carried, not computed.
package Z;

public final class h implements modifier.VerticalAlignment {
    public final String name;

    h(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Returns only the name, unlike Compose's BiasAlignment.Vertical, whose data-class
        // toString prints its bias.
        return name;
    }
}
