// Part of the renderer stand-in: androidx.compose.ui.Alignment (BiasAlignment) (obfuscated name Z.i_2; readable name modifier.BoxAlignment): a named alignment, carried, not computed.
package Z;

public final class i_2 implements modifier.BoxAlignment {
    public final String name;

    i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Returns only the name, unlike Compose's BiasAlignment, whose data-class toString prints
        // both biases.
        return name;
    }
}
