/*
 * Checks for a newer release and, if one exists, downloads and hands the APK to the updater's
 * installer, reporting through three states. busy stays true for the whole run and is reset after
 * the catch, so it clears on failure too. progress is set to 0 for a download, follows the
 * download callback, and returns to null afterwards.
 */
package app.screen

import android.content.Context
import app.catalog.DownloadApk
import app.catalog.FetchLatestRelease
import ovh.mateo.duomusic.DuoApp
import ovh.mateo.duomusic.data.Release
import N.b0_2
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateCheckJob(private val context: Context, private val busy: b0_2<Boolean>, private val progress: b0_2<Float?>, private val status: b0_2<String?>) {
    suspend fun run() {
        busy.value = true
        progress.value = null
        status.value = "Buscando…"
        try {
            val updater = DuoApp.instance.updater
            val release = withContext(Dispatchers.IO, FetchLatestRelease(updater, null) as suspend CoroutineScope.() -> Release)
            // A versionCode of 47 or lower ends with the up-to-date message; 48 or higher starts a
            // download.
            if (release.versionCode <= 47) {
                status.value = "Ya tienes la última versión (1.46)"
            } else {
                status.value = "Descargando v${release.versionName}…"
                progress.value = 0f
                val apk = withContext(Dispatchers.IO, DownloadApk(context, release, updater, { fraction -> progress.value = fraction as Float }, null) as suspend CoroutineScope.() -> File)
                progress.value = null
                status.value = if (updater.install(context, apk)) "Abriendo el instalador…" else "Permite «instalar apps desconocidas» para Duomusic y vuelve a pulsar el botón"
            }
        } catch (e: Exception) {
            progress.value = null
            status.value = e.message ?: "Error al actualizar"
        }
        busy.value = false
    }
}
