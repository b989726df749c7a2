/*
 * Clears state, then stops when there is no track or motion is off. Otherwise it prefers the
 * motion URLs and posters carried by the track itself. Only when hasNoMotionUrls() reports none
 * does it query the repository by track id on the IO dispatcher.
 */
package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ovh.mateo.duomusic.data.Motion
import ovh.mateo.duomusic.data.Track

/**
 * Loads the cover motion of track into state while motion covers are on: the track's own, else the catalogue's
 * (null when off, while loading and when it has none).
 */
suspend fun loadMotion(state: MutableState<Any?>, viewModel: MainViewModel, track: Track?, enabled: Boolean) {
    state.value = null
    if (track == null || !enabled) return
    val own = Motion(track.coverMotionUrl, track.coverMotionTallUrl, track.coverMotionPoster, track.coverMotionTallPoster)
    state.value = if (!own.hasNoMotionUrls()) own else withContext(Dispatchers.IO) { viewModel.repository.getMotion(track.id) }
}
