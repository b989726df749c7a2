// Part of the renderer stand-in: androidx.compose.ui.Modifier (obfuscated name Z.q_2; readable name modifier.Modifier); g is then. Chains and elements are in renderer.Modifiers.
package Z;

public interface q_2 extends modifier.Modifier {
    default q_2 g(q_2 other) {
        return renderer.Modifiers.then(this, other);
    }
}
