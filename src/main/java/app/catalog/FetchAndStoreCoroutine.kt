package app.catalog

import network.Request
import ovh.mateo.duomusic.data.CatalogRepository

suspend fun CatalogRepository.fetchAndStore(
    requestMethod: Int,
    requestTarget: Request,
    onFetched: (String) -> Unit
): String {
    val payload = run {
        checkStatus(requestMethod)
        executeGet(requestTarget)
    }
    // If this check throws after the request, onFetched never sees the payload.
    checkStatus(requestMethod)
    onFetched(payload)
    return payload
}
