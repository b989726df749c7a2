package gestures

import java.util.concurrent.atomic.AtomicReference
import pointer.EventPass
import pointer.ResultItem
import pointer.ResultProvider
import pointer.isFiltered
import pointer.matchesSearch

/**
 * Reads Main and Final passes until an end condition holds. [next] follows the item with the id
 * of [emit]; when that one is released, a preferred item takes its place in both.
 */
suspend fun ResultProvider.selectResult(
    emit: AtomicReference<ResultItem>,
    next: AtomicReference<ResultItem?>,
) {
    var finished = false
    // Every check in a pass runs, so emit and next still update in the pass that ends the loop.
    while (!finished) {
        val first = loadPage(EventPass.Main)
        if (first.items.all { it.isFiltered() }) finished = true
        if (first.items.any { it.isVerified || it.matchesSearch(node.size, touchPadding()) }) finished = true
        val finalPass = loadPage(EventPass.Final)
        if (finalPass.items.any { it.isVerified }) finished = true
        // A release with no preferred item on the Main page ends the loop.
        if (first.isReleased(emit.get().id)) {
            val pressed = first.items.firstOrNull { it.isPreferred }
            if (pressed != null) {
                emit.set(pressed)
                next.set(pressed)
            } else {
                finished = true
            }
        } else {
            // Becomes null when the emitted id is not on the Main page.
            next.set(first.items.firstOrNull { it.id == emit.get().id })
        }
    }
}
