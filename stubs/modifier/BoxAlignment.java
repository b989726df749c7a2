// Part of the renderer stand-in: androidx.compose.ui.Alignment (BiasAlignment) under a readable name (Z.i_2 implements it).
package modifier;

/**
 * Empty here; Compose's Alignment declares align.
 */
public interface BoxAlignment {
}
