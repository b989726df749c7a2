package gestures

import androidx.compose.ui.unit.Velocity

/**
 * With limit 10, pre 2, remaining 3 and post 1, this returns 10 - (3 - 1) = 8.
 */
suspend fun RetryPolicy.retryDelays(limitMs: Velocity): Velocity {
    val preConsumed = dispatcher.dispatchPreFling(limitMs)
    val available = limitMs - preConsumed
    val remaining = fling(available)
    val postConsumed = dispatcher.dispatchPostFling(available - remaining, remaining)
    return limitMs - (remaining - postConsumed)
}
