/*
 * Drives the settings screen and start-up behaviour through the launched activity. It covers
 * navigation, the update card and the in-app update, sign-out, the quality and spatial preferences
 * and how they reach the audio request, the hidden forced Atmos toggle, cache clearing, the
 * playback log and the notification permission prompt. openSettings is the usual entry: it removes
 * any published release, signs in, launches and taps the header's settings button. Results are
 * checked on the printed screen, in the repository's preferences and in the server's request log.
 * The update and audio tests poll, because downloads and playback finish on other threads.
 */
package ovh.mateo.duomusic

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkInfo
import app.home.MainViewModel
import app.catalog.JsonSettings
import app.player.DebugLog
import coil.memory.MemoryCache
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import ovh.mateo.duomusic.PlaybackHost.idleUntil
import ovh.mateo.duomusic.data.Track

/** Settings, account and update, from MainActivity against the API stand-in. */
class SettingsJobsTest : UiTest() {
    private fun openSettings(): String {
        // Cleared first so that no update card covers the home screen when the settings button is
        // tapped.
        server.clearRelease()
        signIn()
        launch()
        return tap("Ajustes")
    }

    @Test
    fun settingsOpenFromTheHomeHeaderAndBackReturns() {
        val screen = openSettings()
        assertShows(screen, "Calidad de reproducción", "Audio espacial", "[Buscar e instalar actualización]", "[Cerrar sesión]")
        assertFalse(screen.contains("Destacadas"))
        assertShows(back(), "Destacadas", "[Ajustes]")
    }

    @Test
    fun newerReleaseShowsTheUpdateCardOnStart() {
        signIn()
        // Published before launch, so the start-up release check finds a newer build and shows its
        // card; the later button dismisses it.
        server.setRelease(48, "1.1.0", byteArrayOf(1, 2, 3))
        assertShows(launch(), "== Nueva versión 1.1.0 ==", "[Actualizar]", "[Más tarde]")
        assertFalse(tap("Más tarde").contains("Nueva versión"))
    }

    @Test
    fun signOutReturnsToSignInAndClearsTheSession() {
        openSettings()
        assertShows(tap("Cerrar sesión"), "<Usuario: >", "<Contraseña: >")
        assertNull(repository.session.user)
        assertTrue(server.requests().any { it.startsWith("POST /api/v1/auth/logout") })
    }

    @Test
    fun qualityAndSpatialChoicesPersistAndReachTheStreamUrl() {
        openSettings()
        tap("320 kbps")
        // Quality options appear twice, first for Wi-Fi and then for mobile data. A bare tap hits
        // the first match and "#2" the second, so Wi-Fi ends at 320 and mobile data at Original.
        assertShows(tap("Original #2"), "Wi-Fi\n[Original]\n[320 kbps] (seleccionado)\n", "Datos móviles\n[Original] (seleccionado)\n")
        // The switches show their row's text; the spatial one is the second thing showing "Audio espacial".
        assertShows(tap("Audio espacial #2"), "[Audio espacial]\n{on} Audio espacial")
        // The animated-cover and release-notice switches start on, so one tap turns each off.
        assertShows(tap("Portadas animadas"), "{off} Portadas animadas")
        assertShows(tap("Avisar de nuevas versiones"), "{off} Avisar de nuevas versiones")
        val prefs = repository.prefs
        assertEquals("320", prefs.getString("qualityWifi", null))
        assertEquals("original", prefs.getString("qualityMobile", null))
        assertTrue(prefs.getBoolean("spatial", false))
        assertFalse(prefs.getBoolean("animatedCovers", true))
        assertFalse(prefs.getBoolean("updateNotice", true))
        back()
        // Reopening settings must show the saved switch states, so they are read back rather than
        // kept only on screen.
        assertShows(tap("Ajustes"), "{on} Audio espacial", "{off} Portadas animadas")
        // Atmos support is turned on before playing, and the requests below then carry spatial=1.
        repository.atmosSupported.value = true
        val player = (app.viewModel.value as MainViewModel).playerHolder
        // Plays a one-track queue decoded from JSON and waits up to 8 s for the player's audio
        // request. It returns the path after the audio prefix, which is the track id and its
        // query.
        fun streamOf(id: String): String {
            server.clearRequests()
            player.playTracks(0, listOf(JsonSettings.json.decodeFromString(Track.serializer(),
                "{\"id\":\"$id\",\"title\":\"Song\",\"artist\":\"Ana\",\"album\":\"A\",\"albumId\":\"al1\",\"duration\":2.0}")))
            val end = System.currentTimeMillis() + 8000
            while (server.requests().none { it.startsWith("GET /api/v1/audio/") } && System.currentTimeMillis() < end) settle(100)
            return server.requests().first { it.startsWith("GET /api/v1/audio/") }.removePrefix("GET /api/v1/audio/")
        }
        // Before a Wi-Fi network is reported, the request carries the mobile-data choice,
        // Original.
        assertEquals("t1?quality=original&spatial=1", streamOf("t1"))
        // Once the active network is reported as Wi-Fi, the Wi-Fi choice, 320, is used instead.
        // startsWith leaves room for more query after the spatial flag.
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        assertTrue(streamOf("t2").startsWith("t2?quality=320&spatial=1"))
    }

    /** Taps, then lets the app work until the screen shows text (the download shows no spinner). */
    private fun tapAndWaitFor(button: String, text: String): String {
        var screen = tap(button)
        val end = System.currentTimeMillis() + 15000
        // Repeats settle in 500 ms rounds for up to 15 s, because settle returns once the screen
        // holds still, and that can happen before the download ends.
        while (text !in screen && System.currentTimeMillis() < end) screen = settle(500)
        return screen
    }

    @Test
    fun checkAndInstallUpdateFromSettings() {
        openSettings()
        val check = "Buscar e instalar actualización"
        // The release with code 47 counts as not newer than this build, so only the up-to-date
        // message appears.
        server.setRelease(47, "1.0.9", byteArrayOf(1, 2, 3))
        assertShows(tapAndWaitFor(check, "(1.46)"), "Ya tienes la última versión (1.46)")
        server.setRelease(48, "1.1.0", ByteArray(50_000) { it.toByte() })
        // A published hash that differs from the download's makes the update fail with the hash
        // message and leaves the button for another try.
        server.setReleaseSha256("0".repeat(64))
        assertShows(tapAndWaitFor(check, "SHA-256"), "El APK descargado no coincide con su hash SHA-256", "[$check]")
        // With the wrong hash removed and package installs allowed, the download passes and the
        // installer opens as an activity with the APK MIME type.
        server.setReleaseSha256(null)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        assertShows(tapAndWaitFor(check, "instalador"), "Abriendo el instalador…")
        assertEquals("application/vnd.android.package-archive", shadowOf(app).nextStartedActivity.type)
    }

    @Test
    fun fiveQuickTapsToggleForcedAtmos() {
        openSettings()
        val prefs = repository.prefs
        // Four taps, a pause of over two seconds, then four more: the pause breaks the run, so
        // these eight taps leave the mode off and the fifth tap after the pause turns it on.
        repeat(4) { tap("Audio espacial") }
        Thread.sleep(2100)
        repeat(4) { tap("Audio espacial") }
        assertFalse(prefs.getBoolean("atmosForced", false))
        assertShows(tap("Audio espacial"), "Modo Atmos forzado activado")
        assertTrue(prefs.getBoolean("atmosForced", false))
        // After spatial audio is switched on, five quick taps turn forced Atmos off and switch
        // spatial audio off with it.
        tap("Audio espacial #2")
        repeat(5) { tap("Audio espacial") }
        assertFalse(prefs.getBoolean("atmosForced", true))
        assertFalse(prefs.getBoolean("spatial", true))
    }

    @Test
    fun spatialAudioWithForcedAtmosPlaysTheAtmosStream() {
        openSettings()
        // Forcing Atmos and then switching spatial audio on makes the player show the Dolby Atmos
        // label for a track played from search.
        repeat(5) { tap("Audio espacial") }
        assertShows(tap("Audio espacial #2"), "{on} Audio espacial")
        back()
        tap("Buscar")
        type("Canciones, artistas o álbumes", "luz")
        tap("Luz de Mayo · 2021")
        assertShows(tap("Reproducir"), "Luz de Mayo\nRosalía Vega\nDolby Atmos\n")
    }

    @Test
    fun clearCacheEmptiesCatalogueImageAndAudioCaches() {
        server.clearRelease()
        signIn()
        launch()
        // Audio: a played track's bytes in the Media3 cache.
        val audio = (app.audioCache.value as C1.x_2).real
        (app.viewModel.value as MainViewModel).playerHolder.playTracks(0, listOf(JsonSettings.json.decodeFromString(Track.serializer(),
            "{\"id\":\"t1\",\"title\":\"Song\",\"artist\":\"Ana\",\"album\":\"A\",\"albumId\":\"al1\",\"duration\":2.0}")))
        // Waits until playback has written bytes, so the clear has something to remove.
        idleUntil { audio.cacheSpace > 0 }
        // Images: an entry in coil's memory and disk caches.
        val images = coil.Coil.imageLoader(app)
        // A 4x4 bitmap fills the memory cache, and a committed disk entry under the same key fills
        // the disk cache.
        images.memoryCache!![MemoryCache.Key("cover")] = MemoryCache.Value(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888))
        images.diskCache!!.openEditor("cover")!!.apply { images.diskCache!!.fileSystem.write(data) { writeUtf8("jpeg") } }.commit()
        // Catalogue: a second read is served from the repository's cache.
        fun featuredFetches(): Int {
            server.clearRequests()
            runBlocking { repository.getFeatured() }
            return server.requests().count { it.startsWith("GET /api/v1/catalog/featured") }
        }
        // The first read may fetch, but the second must not, which proves that the repository
        // caches featured results. After the clear, a read fetches again.
        featuredFetches()
        assertEquals(0, featuredFetches())
        val before = tap("Ajustes")
        assertShows(before, "Caché de audio: ", "[Borrar caché]")
        // The audio size must be non-zero before clearing, so the 0 B afterwards shows a real
        // change.
        assertFalse(before.contains("Caché de audio: 0 B"))
        assertShows(tap("Borrar caché"), "Caché de audio: 0 B")
        assertEquals(0L, audio.cacheSpace)
        assertTrue(audio.keys.isEmpty())
        assertEquals(0, images.memoryCache!!.size)
        assertNull(images.diskCache!!.openSnapshot("cover"))
        assertEquals(1, featuredFetches())
    }

    @Test
    fun playbackLogShowsCopiesAndClears() {
        // Logged before settings opens, so the log dialog has an entry to show, copy and clear.
        DebugLog.INSTANCE.log("Prueba del registro")
        openSettings()
        assertShows(tap("Registro de reproducción"), "== Registro de reproducción ==", "Prueba del registro", "[Copiar]", "[Borrar]", "[Cerrar]")
        tap("Copiar")
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.contains("Prueba del registro"))
        assertShows(tap("Borrar"), "== Registro de reproducción ==", "Aún no hay eventos.")
        // Clearing from the dialog empties the shared log lines too, not only the view.
        assertTrue(DebugLog.logLines.isEmpty())
        val closed = tap("Cerrar")
        assertFalse(closed.contains("== Registro de reproducción =="))
        assertShows(closed, "[Registro de reproducción]")
    }

    @Test
    fun notificationPermissionIsAskedOnStartUnlessGranted() {
        signIn()
        assertShows(launch(), "[Ajustes]")
        // Robolectric grants no runtime permissions unless told to, so start-up asks for exactly
        // the notification permission. The me request shows that the session check ran as well.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity!!.get()).lastRequestedPermission.requestedPermissions.single())
        assertTrue(server.requests().any { it.startsWith("GET /api/v1/auth/me") })
    }

    @Test
    fun grantedNotificationsAreNotAskedAgain() {
        signIn()
        // With the permission granted before launch, no request is made at all.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        assertShows(launch(), "[Ajustes]")
        assertNull(shadowOf(activity!!.get()).lastRequestedPermission)
        assertTrue(server.requests().any { it.startsWith("GET /api/v1/auth/me") })
    }
}
