/*
 * Downloads the given release on the IO dispatcher and passes the APK to the updater's installer.
 * It uses session.selectedAlbum as the progress value, starting at 0 and cleared to null when the
 * run ends either way. A successful install clears selectedArtist, while a refused install or an
 * exception sets session.message.
 */
package app.screen

import android.content.Context
import app.catalog.DownloadApk
import app.home.MainViewModel
import ovh.mateo.duomusic.DuoApp
import ovh.mateo.duomusic.data.Release
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateInstallJob(private val session: MainViewModel, private val context: Context, private val release: Release) {
    suspend fun run() {
        val state = session.selectedAlbum
        state.value = 0f
        try {
            val updater = DuoApp.instance.updater
            // Reported fractions are clamped, so 1.2 shows as 1.0 and -0.1 as 0.0.
            val apk = withContext(Dispatchers.IO, DownloadApk(context, release, updater, { fraction -> session.selectedAlbum.value = (fraction as Float).coerceIn(0f, 1f) }, null) as suspend CoroutineScope.() -> File)
            state.value = null
            if (DuoApp.instance.updater.install(context, apk)) {
                session.selectedArtist.value = null
            } else {
                session.message = "Permite instalar apps desde Duomusic y vuelve a pulsar Actualizar"
            }
        } catch (e: Exception) {
            state.value = null
            session.message = e.message ?: "Error al actualizar"
        }
    }
}
