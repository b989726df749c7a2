/*
 * After a 400 ms delay, sets model.message to playlistName, unless the coroutine is cancelled
 * first.
 */
package app.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedSelect(val model: MainViewModel, val playlistName: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(400)
        model.message = playlistName
    }
}
