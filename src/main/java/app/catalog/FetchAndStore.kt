/*
 * Runs a GET on requestTarget, checking the generation of requestMethod before and after it, then
 * hands the payload to onFetched.
 */
package app.catalog

import okhttp3.HttpUrl
import ovh.mateo.duomusic.data.CatalogRepository

suspend fun CatalogRepository.fetchAndStore(
    requestMethod: Int,
    requestTarget: HttpUrl,
    onFetched: (String) -> Unit
): String {
    val payload = run {
        checkGeneration(requestMethod)
        executeGet(requestTarget)
    }
    checkGeneration(requestMethod)
    onFetched(payload)
    return payload
}
