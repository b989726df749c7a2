// Part of the renderer stand-in: androidx.compose.ui.Modifier.Companion under a readable name; the object is Z.n_2.a.
package modifier;

public interface ModifierCompanion extends Z.q_2 {
    ModifierCompanion instance = Z.n_2.a;
}
