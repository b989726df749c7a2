/*
 * Runs a scroll block for a ScrollingLogic: runIn stores the given outer scope on the logic, then
 * calls the block with the logic's nested scope.
 */
package gestures

import androidx.compose.foundation.gestures.ScrollScope

class ScrollBlock(
    val logic: ScrollingLogic,
    val block: suspend (Any?) -> Unit,
) {
    suspend fun runIn(scope: ScrollScope) {
        // Set before block runs so the block sees the new outer scope.
        logic.outerScope = scope
        block(logic.nestedScope)
    }
}
