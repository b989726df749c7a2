// Part of the renderer stand-in: androidx.compose.ui.Modifier under its readable name (Z.q_2 extends it); then chains via renderer.Modifiers.
package modifier;

public interface Modifier {
    default Modifier then(Modifier other) {
        // Both sides are cast to Z.q_2; Compose's then accepts any Modifier.
        return (Modifier) renderer.Modifiers.then((Z.q_2) this, (Z.q_2) other);
    }
}
