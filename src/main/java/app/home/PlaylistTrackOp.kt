package app.home

import ovh.mateo.duomusic.data.Track

class PlaylistTrackOp(val viewModel: AppState, val playlistId: String, val track: Track?, val variant: Int) : suspend () -> Unit {

    override suspend fun invoke() {
        // Variant 0 adds the track and 1 creates a playlist named by playlistId. Any other value
        // removes the track. Adding and removing throw if the track is null.
        when (variant) {
            0 -> {
                val api = viewModel.api
                val list = listOf(track!!)
                api.request(
                    "POST",
                    api.url(arrayOf("library/playlists", playlistId, "tracks"), emptyMap()),
                    "{\"tracks\":[" + list.joinToString(",") { api.trackJson(it) } + "]}"
                )
            }
            1 -> {
                val api = viewModel.api
                val name = playlistId.trim()
                // A null track creates an empty playlist.
                val list = if (track != null) listOf(track) else emptyList()
                api.createPlaylist(name, list)
            }
            else -> {
                val api = viewModel.api
                api.request("DELETE", api.url(arrayOf("library/playlists", playlistId, "tracks", track!!.id), emptyMap()), null)
            }
        }
    }
}
