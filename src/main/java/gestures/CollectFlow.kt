package gestures

class CollectFlow(
    val policy: RetryPolicy,
    val watcher: suspend (Any?) -> Unit,
) {
    suspend fun collect(scope: ScrollingScope) {
        // Set before watcher runs so the watcher sees the new outer scope.
        policy.outerScope = scope
        watcher(policy.nestedScope)
    }
}
