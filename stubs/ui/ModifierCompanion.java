// Part of the renderer stand-in: androidx.compose.ui.Modifier.Companion under a readable name (ui.ModifierCompanion); the
// instance is Z.n_2.a once Z.n_2 implements this interface, until then an empty modifier of its own.
package ui;

public interface ModifierCompanion extends Z.q_2 {
    ModifierCompanion instance = (Object) Z.n_2.a instanceof ModifierCompanion ? (ModifierCompanion) (Object) Z.n_2.a
            : new ModifierCompanion() {
            };
}
