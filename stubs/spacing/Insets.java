// Part of the renderer stand-in: androidx.compose.foundation.layout.PaddingValues under another readable name (u.Q_2 extends it).
package spacing;

public interface Insets {
}
