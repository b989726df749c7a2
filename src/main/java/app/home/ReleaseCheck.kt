/*
 * Fetches the latest release through the application's updater and stores a non-null result in
 * model.selectedArtist.
 */
package app.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ovh.mateo.duomusic.DuoApp
import ovh.mateo.duomusic.data.Release

class ReleaseCheck(val model: MainViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val updater = DuoApp.get().updater
            // The fetch runs on the IO dispatcher; an exception leaves the stored value as it was.
            val release: Release? = withContext(Dispatchers.IO) { updater.fetchLatestRelease() }
            if (release != null) {
                model.selectedArtist.value = release
            }
        }
        catch (e: Exception) {
            // Update checks are best effort; failures are ignored.
        }
    }
}
