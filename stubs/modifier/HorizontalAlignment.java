// Part of the renderer stand-in: androidx.compose.ui.Alignment.Horizontal under a readable name (Z.g_2 implements it).
package modifier;

/**
 * Empty here; Compose's Alignment.Horizontal declares align.
 */
public interface HorizontalAlignment {
}
