/*
 * Splits a fling between the nested-scroll dispatcher and this logic's own fling, and returns how
 * much velocity was used in total.
 */
package gestures

import androidx.compose.ui.unit.Velocity

/**
 * With velocity 10, pre 2, remaining 3 and post 1, this returns 10 - (3 - 1) = 8.
 */
suspend fun ScrollingLogic.flingWithNestedScroll(velocity: Velocity): Velocity {
    val preConsumed = dispatcher.dispatchPreFling(velocity)
    val available = velocity - preConsumed
    val remaining = fling(available)
    // The post stage gets what the own fling used, which is available minus remaining, and what it
    // left.
    val postConsumed = dispatcher.dispatchPostFling(available - remaining, remaining)
    return velocity - (remaining - postConsumed)
}
