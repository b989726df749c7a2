// Part of the renderer stand-in: androidx.compose.ui.Modifier (obfuscated name Z.q_2); chains and elements are in renderer.Modifiers.
package Z;

public interface q_2 {
}
