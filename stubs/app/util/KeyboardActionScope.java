// Shim over androidx.compose.foundation.text.KeyboardActionScope (renamed app.util.KeyboardActionScope).
package app.util;

public interface KeyboardActionScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
