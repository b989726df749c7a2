package app.home

import app.catalog.UnauthenticatedException
import kotlinx.coroutines.CancellationException
import ovh.mateo.duomusic.data.ArtistResp
import ovh.mateo.duomusic.data.Track

internal class ArtistDetailStep(
    private val repository: MainViewModel,
    private val request: Screen,
    c: Any?,
) : JavaStep<Triple<ArtistResp, List<Track>, Boolean>>() {
    override suspend fun run(arg: Any?): Triple<ArtistResp, List<Track>, Boolean> {
        val flag = arg as Boolean
        val id = (request as ArtistAllId).id
        // Failures loading the artist itself are not caught.
        val artist = repository.repository.getArtist(id, flag)
        // Authentication failures and cancellation still propagate; any other failure of the track
        // list becomes null.
        val artistTracks = try {
            repository.repository.getArtistTracks(id, flag)
        } catch (e: UnauthenticatedException) {
            throw e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        // An empty or failed list falls back to the tracks in the artist response.
        val tracks = artistTracks
            ?.takeIf { it.isNotEmpty() }
            ?: artist.tracks
        // The flag tells whether loading the artist's track list failed.
        return Triple(artist, tracks, artistTracks == null)
    }
}
