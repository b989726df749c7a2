// Part of the renderer stand-in: androidx.compose.ui.Modifier.Companion under a readable name (ui.ModifierCompanion);
// modifier.ModifierCompanion extends it, and the instance is Z.n_2.a.
package ui;

public interface ModifierCompanion extends Z.q_2 {
    ModifierCompanion instance = Z.n_2.a;
}
