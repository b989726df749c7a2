/*
 * Looks up an album id for a track, records it in model.resolvedCache under key and navigates to
 * it, returning whether one was found.
 */
package app.home

import ovh.mateo.duomusic.data.Track
import app.home.SearchText.normalizeForSearch as normalize

class AlbumMatcher(val model: MainViewModel, val track: Track, val key: String) : suspend () -> Boolean {

    override suspend fun invoke(): Boolean {
        // Prefer the album id of the resolved track, else search by album title and first artist
        val p1 = model.findMatchingTrack(track)?.albumId?.takeIf { it.isNotEmpty() }
            ?: track.album.takeIf { !it.isBlank() }?.let { album ->
                val artist = SearchText.featurePattern.regex.split(track.artist).first()
                model.repository.search("$album $artist").albums.firstOrNull {
                    // A result must have the same normalized title, and either artist must contain
                    // the other after normalization.
                    normalize(it.title) == normalize(album) &&
                        (normalize(it.artist).contains(normalize(artist)) || normalize(artist).contains(normalize(it.artist)))
                }?.id
            }
        if (p1 != null) {
            model.resolvedCache[key] = p1
            model.navigate(AlbumId(p1))
        }
        return p1 != null
    }
}
