// Part of the renderer stand-in: androidx.compose.foundation.layout.PaddingValues (obfuscated name u.Q_2; readable name spacing.Insets).
package u;

public interface Q_2 extends spacing.Insets {
}
