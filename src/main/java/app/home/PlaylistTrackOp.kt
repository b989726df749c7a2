/*
 * Runs one playlist track request chosen by variant: 0 adds a track, 1 creates a playlist, and any
 * other value removes a track.
 */
package app.home

import ovh.mateo.duomusic.data.Track

class PlaylistTrackOp(val viewModel: MainViewModel, val playlistId: String, val track: Track?, val variant: Int) : suspend () -> Unit {
    /**
     * The extra argument c is ignored.
     */
    constructor(viewModel: MainViewModel, playlistId: String, track: Track?, c: Any?, variant: Int) : this(viewModel, playlistId, track, variant)

    override suspend fun invoke() {
        when (variant) {
            0 -> {
                val api = viewModel.repository
                // The track must be non-null here; the body is {"tracks":[...]} with this single
                // entry.
                val list = listOf(track!!)
                api.send(
                    "POST",
                    api.buildUrl("library/playlists", playlistId, "tracks"),
                    "{\"tracks\":[" + list.joinToString(",") { api.trackJson(it) } + "]}"
                )
            }
            1 -> {
                val api = viewModel.repository
                // In this branch playlistId holds the name of the new playlist, which is trimmed;
                // a null track creates it with no tracks.
                val name = playlistId.trim()
                val list = if (track != null) listOf(track) else emptyList()
                api.createPlaylist(name, list)
            }
            else -> {
                val api = viewModel.repository
                // The track is removed by its id, so it must be non-null.
                api.send("DELETE", api.buildUrl("library/playlists", playlistId, "tracks", track!!.id), null)
            }
        }
    }
}
