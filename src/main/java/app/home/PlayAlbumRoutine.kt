/*
 * Fetches the album through the repository's cached fetch, decodes the result as AlbumResp and
 * converts it with toTracks. A non-empty list goes to the player. An empty list or any failure
 * other than cancellation sets a user message instead.
 */
package app.home

import app.catalog.JsonSettings
import kotlinx.coroutines.CancellationException
import ovh.mateo.duomusic.data.Album
import ovh.mateo.duomusic.data.AlbumResp

suspend fun playAlbumRoutine(owner: MainViewModel, album: Album) {
    // runCatching also catches CancellationException, which is rethrown below.
    val value = runCatching {
        val repository = owner.repository
        val albumId = album.id
        // The URL joins the catalog/albums path with the album id. The lambda decodes the fetched
        // text with the shared JsonSettings.json.
        val response = repository.fetchCached(
            repository.buildUrl("catalog/albums", albumId),
            300000L,
            false
        ) { JsonSettings.json.decodeFromString(AlbumResp.serializer(), it) }
        MainScreens.toTracks(response as AlbumResp)
    }
    (value.exceptionOrNull() as? CancellationException)?.let { throw it }
    value.onSuccess { list ->
        if (!list.isEmpty()) {
            owner.playerHolder.playTracks(0, list)
        } else {
            owner.message = "Este single no tiene canciones"
        }
    }
    // This check is exclusive with onSuccess above, so exactly one of three things happens:
    // playback, the empty-single message or the failure message.
    val exception = value.exceptionOrNull()
    if (exception != null) {
        owner.message = "No se pudo reproducir el single"
    }
}

/** The launch block AlbumActionCallback starts to play a single. */
class PlayAlbumRoutine(val owner: MainViewModel, val album: Album, c: Any?) : JavaStep<Unit>() {
    override suspend fun run(arg: Any?) = playAlbumRoutine(owner, album)
}
