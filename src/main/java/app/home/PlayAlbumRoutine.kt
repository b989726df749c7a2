package app.home

import ovh.mateo.duomusic.data.Album
import ovh.mateo.duomusic.data.AlbumResp

suspend fun playAlbumRoutine(owner: AppState, album: Album) {
    // runCatching also catches CancellationException, so cancellation ends in the error message
    // instead of propagating.
    val value = runCatching {
        val repository = owner.repository
        val albumId = album.id
        val response = repository.fetchCached(
            repository.buildUrl("catalog/albums", albumId),
            300000L,
            false
        ) { AlbumResp.fromJson(it) }
        toTracks(response as AlbumResp)
    }
    value.onSuccess { list ->
        if (!list.isEmpty()) {
            // Playback starts at index 0, the first track.
            owner.playerHolder.playTracks(0, list)
        } else {
            owner.setMessage("Este single no tiene canciones")
        }
    }
    // Success and failure are exclusive, so only one message or play happens.
    val exception = value.exceptionOrNull()
    if (exception != null) {
        owner.setMessage("No se pudo reproducir el single")
    }
}
