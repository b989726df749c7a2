package gestures

import java.util.concurrent.atomic.AtomicReference
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds

/**
 * Reads Main and Final passes until an end condition holds. [next] follows the item with the id
 * of [emit]; when that one is released, a pressed item takes its place in both.
 */
suspend fun AwaitPointerEventScope.trackPointerUntilEnd(
    emit: AtomicReference<PointerInputChange>,
    next: AtomicReference<PointerInputChange?>,
) {
    var finished = false
    // Every check in a pass runs, so emit and next still update in the pass that ends the loop.
    while (!finished) {
        val first = awaitPointerEvent(PointerEventPass.Main)
        if (first.changes.all { it.changedToUp() }) finished = true
        if (first.changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) finished = true
        val finalPass = awaitPointerEvent(PointerEventPass.Final)
        if (finalPass.changes.any { it.isConsumed }) finished = true
        // A release with no pressed item on the Main page ends the loop.
        if (first.changes.any { it.id == emit.get().id && it.changedToUp() }) {
            val pressed = first.changes.firstOrNull { it.pressed }
            if (pressed != null) {
                emit.set(pressed)
                next.set(pressed)
            } else {
                finished = true
            }
        } else {
            // Becomes null when the emitted id is not on the Main page.
            next.set(first.changes.firstOrNull { it.id == emit.get().id })
        }
    }
}
