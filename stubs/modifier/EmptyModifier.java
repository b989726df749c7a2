// Part of the renderer stand-in: androidx.compose.ui.Modifier.Companion under another readable name; the object is Z.n_2.a.
package modifier;

public interface EmptyModifier extends ModifierCompanion {
    EmptyModifier INSTANCE = Z.n_2.a;
}
