// Part of the renderer stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under a readable name.
package app.ui.keyboard;

/**
 * Empty in this stub; SoftwareKeyboardController declares show and hide.
 */
public interface DoneAction {
}
