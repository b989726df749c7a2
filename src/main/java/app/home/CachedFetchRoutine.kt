/*
 * Loads a value by calling the loader with false, then caches it and publishes it to state only
 * while isOwner still holds for appState, generation and key. A stale caller's result or error is
 * dropped. A result holding n3.h is cleared before the load, and a failure is stored as
 * n3.i_2(n3.h(e)) only when nothing else is in state.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.catalog.UnauthenticatedException
import java.util.concurrent.CancellationException
import app.home.MainScreens.cache
import app.home.MainScreens.isOwner

suspend fun cachedFetchRoutine(
    key: suspend (Boolean) -> Any?,
    fallback: () -> Unit,
    state: MutableState<n3.i_2?>,
    appState: MainViewModel,
    generation: Int,
    keyValue: String?,
    cacheTag: Any?,
    cacheKey: AccountResult
) {
    // Resets state to null so a previous n3.h result does not stay in place during the load.
    if (state.value?.l is n3.h) {
        state.value = null
    }
    try {
        val value = key.invoke(false)
        if (isOwner(appState, generation, keyValue)) {
            if (cache.size >= 128) cache.clear()
            if (cacheTag != null) {
                // The value is cached only when cacheTag is non-null, but it is published to state
                // either way.
                cache[cacheKey] = value as Any
            }
            state.value = n3.i_2(value)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: UnauthenticatedException) {
        if (isOwner(appState, generation, keyValue)) {
            fallback()
        }
    } catch (e: Exception) {
        if (isOwner(appState, generation, keyValue)) {
            val current = state.value
            // A result that does not hold n3.h is kept and the exception is dropped, so a failed
            // reload leaves the earlier value in place.
            if (current == null || current.l is n3.h) {
                state.value = n3.i_2(n3.h(e))
            }
        }
    }
}

/** The fetch loadAndShow runs as a LaunchedEffect. */
class CachedFetchRoutine(
    val load: Any?, val onAuth: () -> Unit, val state: MutableState<n3.i_2?>, val app: MainViewModel,
    val generation: Int, val userId: String?, val key: Any?, val cacheKey: AccountResult, c: Any?,
) : JavaStep<Unit>() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(arg: Any?) =
        cachedFetchRoutine(load as suspend (Boolean) -> Any?, onAuth, state, app, generation, userId, key, cacheKey)
}
