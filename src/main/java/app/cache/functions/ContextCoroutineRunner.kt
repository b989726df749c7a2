/*
 * Invokes the suspending block with the given receiver and returns its result directly.
 */
package app.cache.functions

import kotlin.coroutines.CoroutineContext

internal suspend fun <R, T> runBlockInContext(
    context: CoroutineContext, receiver: R, f: suspend R.() -> T
): T = receiver.f()
