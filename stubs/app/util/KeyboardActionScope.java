// Part of the renderer stand-in: androidx.compose.foundation.text.KeyboardActionScope under a readable name, the
// receiver of KeyboardActions lambdas (A.k0_2).
package app.util;

/**
 * Empty in this stub; KeyboardActionScope declares defaultKeyboardAction.
 */
public interface KeyboardActionScope {
}
