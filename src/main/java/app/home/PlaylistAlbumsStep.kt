/*
 * Loads album data for an AlbumId screen through the repository's cache helper, which decodes the
 * body as AlbumResp.
 */
package app.home

import app.catalog.JsonSettings
import ovh.mateo.duomusic.data.AlbumResp

/**
 * Fetches the cached catalog entry of the album [request] points to.
 */
internal class PlaylistAlbumsStep(
    private val repository: MainViewModel,
    private val request: Screen,
    c: Any?,
) : JavaStep<Any?>() {
    override suspend fun run(arg: Any?): Any? {
        // The argument must be a Boolean or the cast throws; it is passed on to fetchCached.
        val flag = arg as Boolean
        val req = request as AlbumId
        return kotlin.run {
            repository.repository.fetchCached(repository.repository.buildUrl("catalog/albums", req.id), 300000L, flag) {
                JsonSettings.json.decodeFromString(AlbumResp.serializer(), it)
            }
        }
    }
}
