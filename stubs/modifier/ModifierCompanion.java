// Part of the renderer stand-in: androidx.compose.ui.Modifier.Companion under a readable name (extends ui.ModifierCompanion);
// the object is Z.n_2.a.
package modifier;

public interface ModifierCompanion extends ui.ModifierCompanion {
    ModifierCompanion instance = Z.n_2.a;
}
