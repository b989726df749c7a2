// Part of the renderer stand-in: androidx.compose.foundation.gestures.DragScope under a readable name; hands on to the served interface.
package scopes;

public interface DragScope extends androidx.compose.foundation.gestures.DragScope {
}
