/*
 * Invokes the suspending block on the receiver within the caller's coroutine and returns its
 * result.
 */
package app.cache.functions

internal suspend fun <R, T> runBlock(receiver: R, f: suspend R.() -> T): T = receiver.f()
