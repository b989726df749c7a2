package gestures

import unit.FlingVelocity

/**
 * With limit 10, pre 2, remaining 3 and post 1, this returns 10 - (3 - 1) = 8.
 */
suspend fun RetryPolicy.retryDelays(limitMs: FlingVelocity): FlingVelocity {
    val preConsumed = dispatcher.preFling(limitMs)
    val available = limitMs - preConsumed
    val remaining = fling(available)
    val postConsumed = dispatcher.postFling(available - remaining, remaining)
    return limitMs - (remaining - postConsumed)
}
