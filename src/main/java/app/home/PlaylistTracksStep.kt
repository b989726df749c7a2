package app.home

import app.catalog.JsonSettings
import kotlinx.serialization.KSerializer
import ovh.mateo.duomusic.data.PlaylistResp

/**
 * Fetches the cached catalog entry of the playlist tied to [playlist], filtered
 * by its title when one is set.
 */
internal class PlaylistTracksStep(
    private val repository: MainViewModel,
    private val playlist: Screen,
    c: Any?,
) : JavaStep<Any?>() {
    override suspend fun run(arg: Any?): Any? {
        val flag = arg as Boolean
        // Throws ClassCastException unless [playlist] is a PlaylistKey.
        val req = playlist as PlaylistKey
        return kotlin.run {
            val id = req.id
            val title = req.title
            // Entries are cached for 300000 ms; [flag] bypasses the cache.
            repository.repository.fetchCached(
                repository.repository.buildUrl("catalog/playlists", id, query = if (title.length > 0) mapOf("title" to title) else emptyMap()),
                300000L,
                flag,
            ) { JsonSettings.json.decodeFromString(PlaylistResp.`$serializer`.INSTANCE as KSerializer<PlaylistResp>, it) }
        }
    }
}
