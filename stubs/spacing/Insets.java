// Part of the renderer stand-in: androidx.compose.foundation.layout.PaddingValues under a readable name (u.Q_2 extends it).
package spacing;

public interface Insets {
}
