/*
 * Sets a track's favorite state through the repository, with liked as the new value.
 */
package app.home

import ovh.mateo.duomusic.data.Track

internal class SaveTrackStep(
    private val repository: MainViewModel,
    private val track: Track,
    private val liked: Boolean,
) : MainStep<Unit> {
    override suspend fun run() {
        repository.repository.setFavorite(track, liked)
    }
}
