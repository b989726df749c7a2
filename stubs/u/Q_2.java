// Part of the renderer stand-in: androidx.compose.foundation.layout.PaddingValues (obfuscated name u.Q_2; readable names insets.Insets, spacing.Insets).
package u;

public interface Q_2 extends insets.Insets, spacing.Insets {
}
