// Part of the renderer stand-in: androidx.compose.ui.ComposedModifierKt under another readable name; materialize is Z.a_2.d.
package modifier;

public final class ComposedModifiers extends Modifiers {
    private ComposedModifiers() {
    }
}
