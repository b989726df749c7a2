/*
 * Calls the loader with true and checks isOwner for owner, generation and key before caching the
 * value and publishing it to resultState, so a stale caller's result is dropped. Cancellation is
 * rethrown, an UnauthenticatedException calls fallback, and any other exception sets
 * owner.message, each only while the caller still owns the request. flagState is set false
 * afterwards.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.catalog.UnauthenticatedException
import java.util.concurrent.CancellationException
import app.home.MainScreens.cache
import app.home.MainScreens.isOwner

suspend fun cachedFetchFlagRoutine(
    key: suspend (Boolean) -> Any?,
    fallback: () -> Unit,
    owner: MainViewModel,
    generation: Int,
    keyValue: String?,
    cacheTag: Any?,
    cacheKey: AccountResult,
    resultState: MutableState<n3.i_2?>,
    flagState: MutableState<Boolean>
) {
    try {
        val value = key.invoke(true)
        if (isOwner(owner, generation, keyValue)) {
            // The cache is emptied whole once it holds 128 entries, so the store that would be the
            // 129th leaves it holding one entry.
            if (cache.size >= 128) cache.clear()
            if (cacheTag != null) {
                cache[cacheKey] = value as Any
            }
            resultState.value = n3.i_2(value)
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancellation reaches the caller; this also skips the flagState reset
        // below.
        throw e
    } catch (e: UnauthenticatedException) {
        if (isOwner(owner, generation, keyValue)) {
            fallback()
        }
    } catch (e: Exception) {
        if (isOwner(owner, generation, keyValue)) {
            owner.message = "No se pudo actualizar"
        }
    }
    // Reached after success or any handled exception, whether or not the result was stored.
    flagState.value = false
}

/** The pull-to-refresh fetch LaunchAction launches. */
class CachedFetchFlagRoutine(
    val load: Any?, val onAuth: () -> Unit, val owner: MainViewModel, val generation: Int, val userId: String?,
    val key: Any?, val cacheKey: AccountResult, val resultState: MutableState<n3.i_2?>,
    val flagState: MutableState<Boolean>, c: Any?,
) : JavaStep<Unit>() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(arg: Any?) = cachedFetchFlagRoutine(
        load as suspend (Boolean) -> Any?, onAuth, owner, generation, userId, key, cacheKey, resultState, flagState,
    )
}
