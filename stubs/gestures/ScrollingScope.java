// Stand-in for androidx.compose.foundation.gestures.ScrollScope (invented name gestures.ScrollingScope): the served interface.
package gestures;

public interface ScrollingScope extends androidx.compose.foundation.gestures.ScrollScope {
}
