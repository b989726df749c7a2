package app.catalog

import kotlinx.coroutines.Deferred

/** Runs [download], stores its result and always frees the in-flight slot of [key]. */
suspend fun CatalogCache.loadEntry(
    download: suspend () -> String,
    key: String,
    task: () -> Deferred<String>,
): String =
    try {
        download().also { payload -> writeAndPrune(key, payload) }
    } finally {
        // Removes only this task's slot, so a newer load for the key stays registered.
        inFlight.remove(key, task())
    }
