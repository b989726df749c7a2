/*
 * Clears state and returns early for a null track. Otherwise it fills state with the
 * LyricsCoroutine result, computed on the IO dispatcher.
 */
package app.home

import app.catalog.LyricsCoroutine
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ovh.mateo.duomusic.data.Track

/** Loads the lyrics of track into state (null while loading and when it has none). */
suspend fun loadLyrics(state: MutableState<Any?>, viewModel: MainViewModel, track: Track?) {
    state.value = null
    if (track == null) return
    state.value = withContext(Dispatchers.IO) {
        // The duration is multiplied by 1000 and passed as a Long, so 215 becomes 215000.
        LyricsCoroutine(viewModel.repository, track, (track.duration * 1000).toLong(), null).k(Unit)
    }
}
