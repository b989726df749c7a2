// Part of the renderer stand-in: androidx.compose.ui.draw.ClipKt under a readable name: clipToBounds, a carried element.
package clipping;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static Z.q_2 clipToBounds(modifier.Modifier modifier) {
        return renderer.Modifiers.then((Z.q_2) modifier, new renderer.Modifiers.Element("clipToBounds"));
    }
}
