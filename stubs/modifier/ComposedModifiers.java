// Part of the renderer stand-in: androidx.compose.ui.ComposedModifierKt under a readable name; materialize is Z.a_2.d.
package modifier;

public class ComposedModifiers {
    protected ComposedModifiers() {
    }

    public static Modifier materialize(renderer.Composer composer, Modifier modifier) {
        return Z.a_2.d(composer, modifier);
    }
}
