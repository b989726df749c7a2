package gestures

import androidx.compose.foundation.gestures.ScrollScope

class CollectFlow(
    val policy: RetryPolicy,
    val watcher: suspend (Any?) -> Unit,
) {
    suspend fun collect(scope: ScrollScope) {
        // Set before watcher runs so the watcher sees the new outer scope.
        policy.outerScope = scope
        watcher(policy.nestedScope)
    }
}
