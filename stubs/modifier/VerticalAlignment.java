// Part of the renderer stand-in: androidx.compose.ui.Alignment.Vertical under a readable name (Z.h implements it).
package modifier;

/**
 * Empty here; Compose's Alignment.Vertical declares align.
 */
public interface VerticalAlignment {
}
