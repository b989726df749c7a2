package ovh.mateo.duomusic

import N.b0_2
import N.i0_2
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.home.MainViewModel
import app.home.ReleaseCheck
import app.screen.UpdateCheckJob
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class UpdateJobsTest : StandInTest() {
    /** A screen state that also keeps every value written to it. */
    private class Recorded<T>(private val state: MutableState<T>) : b0_2<T>, MutableState<T> by state {
        val seen = mutableListOf<T>()
        override var value: T
            get() = state.value
            set(v) { seen += v; state.value = v }
    }

    private val busy = Recorded(mutableStateOf(false))
    private val progress = Recorded(mutableStateOf<Float?>(null))
    private val status: b0_2<String?> = i0_2.of(mutableStateOf<String?>(null)) as b0_2<String?>

    private fun checkForUpdate(canInstall: Boolean = true) {
        shadowOf(app.packageManager).setCanRequestPackageInstalls(canInstall)
        runBlocking { UpdateCheckJob(app, busy, progress, status).run() }
    }

    /**
     * The file name carries the release's version name, so it matches the 1.1.0 release that the
     * tests publish.
     */
    private val otaFile get() = File(app.cacheDir, "ota/duomusic-1.1.0.apk")

    @Test
    fun checkDownloadsTheNewerApkAndOpensTheInstaller() {
        signIn()
        val apk = ByteArray(200_000) { (it * 31).toByte() }
        server.setRelease(48, "1.1.0", apk)
        // An older APK left in the same folder must be deleted by a successful update.
        val stale = File(app.cacheDir, "ota/duomusic-1.0.0.apk").apply { parentFile!!.mkdirs(); writeText("old") }
        checkForUpdate()
        assertEquals("Abriendo el instalador…", status.value)
        assertArrayEquals(apk, otaFile.readBytes())
        assertFalse(stale.exists())
        // busy is written exactly twice: true at the start and false at the end.
        assertEquals(listOf(true, false), busy.seen)
        // The second value written is 0 and the one before last is 1; the last write resets
        // progress to null, as value shows.
        assertEquals(0f, progress.seen[1])
        assertEquals(1f, progress.seen[progress.seen.size - 2])
        // More than five writes show that progress was reported in steps while the 200,000 bytes
        // came in, not only at the start and end.
        assertTrue(progress.seen.size > 5)
        assertNull(progress.value)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.fromFile(otaFile), intent.data)
        assertEquals("application/vnd.android.package-archive", intent.type)
    }

    @Test
    fun releaseCheckKeepsTheNewerRelease() {
        signIn()
        val model = app.viewModel.value as MainViewModel
        // This test sets no release, so it relies on the server publishing the newer 1.1.0 from
        // the start. The release found lands in the model's selectedArtist state.
        runBlocking { ReleaseCheck(model).invoke(this) }
        assertEquals("1.1.0", model.selectedArtist.value!!.versionName)
    }

    @Test
    fun releaseOfThisBuildIsNotAnUpdate() {
        signIn()
        // The release with code 47 counts as not newer: no APK is requested, and the start-up
        // check keeps nothing.
        server.setRelease(47, "1.0.9", byteArrayOf(1, 2, 3))
        checkForUpdate()
        assertEquals("Ya tienes la última versión (1.46)", status.value)
        assertTrue(server.requests().none { it.contains(".apk") })
        val model = app.viewModel.value as MainViewModel
        runBlocking { ReleaseCheck(model).invoke(this) }
        assertNull(model.selectedArtist.value)
    }

    @Test
    fun failuresShowTheirMessage() {
        signIn()
        server.setRelease(48, "1.1.0", byteArrayOf(1, 2, 3))
        server.setReleaseSha256("0".repeat(64))
        // A hash mismatch deletes the download, clears progress and starts no activity.
        checkForUpdate()
        assertEquals("El APK descargado no coincide con su hash SHA-256", status.value)
        assertFalse(otaFile.exists())
        assertNull(progress.value)
        assertNull(shadowOf(app).nextStartedActivity)

        server.setReleaseSha256(null)
        // Without install permission, the job opens the unknown-sources settings screen instead of
        // the installer.
        checkForUpdate(canInstall = false)
        assertEquals("Permite «instalar apps desconocidas» para Duomusic y vuelve a pulsar el botón", status.value)
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(app).nextStartedActivity.action)

        // With no release published the server answers 404, and busy is false again after each
        // failure.
        server.clearRelease()
        checkForUpdate()
        assertEquals("No hay actualizaciones publicadas (404)", status.value)
        assertFalse(busy.value)
    }
}
