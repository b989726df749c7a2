package app.home

import androidx.compose.runtime.MutableState
import app.catalog.UnauthenticatedException
import java.util.concurrent.CancellationException

suspend fun cachedFetchFlagRoutine(
    key: suspend (Boolean) -> Any?,
    fallback: () -> Unit,
    owner: AppState,
    generation: Int,
    keyValue: String,
    cacheTag: Any?,
    cacheKey: CacheKey,
    resultState: MutableState<Result<Any?>?>,
    flagState: MutableState<Boolean>
) {
    try {
        val value = key.invoke(true)
        if (isOwner(owner, generation, keyValue)) {
            if (cache.size >= 128) cache.clear()
            if (cacheTag != null) {
                cache[cacheKey] = value as Any
            }
            resultState.value = Result.success(value)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: UnauthenticatedException) {
        if (isOwner(owner, generation, keyValue)) {
            fallback()
        }
    } catch (e: Exception) {
        // A failed refresh keeps the previous result and only shows a message.
        if (isOwner(owner, generation, keyValue)) {
            owner.setMessage("No se pudo actualizar")
        }
    }
    // Reached after success or any caught error; a cancellation rethrows first and leaves the flag
    // unchanged.
    flagState.value = false
}
