/*
 * Exercises the player screens through the rendered node tree of MainActivity, checking the
 * MediaController behind the view model for the effect of each gesture. A search opens an album
 * and its play button starts it; the tests then tap labelled nodes, drag, wait and read the
 * printed screen. playAlbum brings most tests to the same point, with three items queued, paused
 * at the start of the first, and returns the settled screen. The helpers walk the UiNode tree
 * depth first to find the first slider, an icon by label, or every embedded view.
 */
package ovh.mateo.duomusic

import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.ui.PlayerView
import app.home.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import ovh.mateo.duomusic.PlaybackHost.idleUntil

/** The player's screens from MainActivity: a track tapped so it plays, then the mini and full player, its tabs and errors. */
class PlayerScreenJobsTest : UiTest() {
    /**
     * Re-read on each use, because the view model is created by the launched activity.
     */
    private val player get() = (app.viewModel.value as MainViewModel).playerHolder

    @Before
    fun signedIn() {
        server.clearRelease()
        signIn()
    }

    /** Plays the album "Luz de Mayo" from its screen and pauses it on its first track. */
    private fun playAlbum(): String {
        launch()
        tap("Buscar")
        type("Canciones, artistas o álbumes", "luz")
        tap("Luz de Mayo · 2021")
        tap("Reproducir")
        // The tap returns before the player's threads finish, so this waits until the controller
        // holds all three items.
        idleUntil { player.mediaController?.mediaItemCount == 3 }
        player.mediaController!!.pause()
        // Pausing and seeking to item 0 at 0 ms undoes any playback that happened while waiting.
        player.mediaController!!.seekTo(0, 0)
        return settle()
    }

    @Test
    fun miniPlayerShowsTheTrackPlaysPausesAndExpands() {
        assertShows(playAlbum(), "[Luz de Mayo · Rosalía Vega]", "[Reproducir/Pausar]")
        val vm = app.viewModel.value as MainViewModel
        host.tap("Reproducir/Pausar")
        idleUntil { player.mediaController!!.isPlaying }
        host.tap("Reproducir/Pausar")
        idleUntil { !player.mediaController!!.isPlaying }
        settle()
        // The mini player shows the track now playing; tapping it expands the player.
        val mini = "[${player.currentTrack()!!.title} · Rosalía Vega]"
        // Tapping the label without brackets expands the player, so the mini player's bracketed
        // entry disappears.
        assertFalse(tap(mini.trim('[', ']')).contains(mini))
        // dragScale is 0 while expanded and 1 once collapsed, as
        // closingTheFullPlayerReturnsToTheMiniPlayer checks.
        assertEquals(0f, vm.dragScale.value)
    }

    /**
     * Depth first, so the first slider in tree order wins; null if there is none.
     */
    private fun slider(n: renderer.UiNode = host.tree()): renderer.UiNode? =
        if (n.kind == renderer.UiNode.SLIDER) n else n.children.firstNotNullOfOrNull { slider(it) }

    @Test
    fun aStepPlaysOnlyItsOwnTimeAndWaitLetsPlayingTimePass() {
        launch()
        tap("Buscar")
        type("Canciones, artistas o álbumes", "luz")
        tap("Luz de Mayo · 2021")
        assertShows(tap("Reproducir"), "[Luz de Mayo · Rosalía Vega]")
        val started = slider()!!.value as Float
        assertShows(wait(500), "[Luz de Mayo · Rosalía Vega]")
        // wait lets virtual time pass while playing, so the position must grow.
        assertTrue(slider()!!.value as Float > started)
        tap("Reproducir/Pausar")
        val paused = slider()!!.value
        assertShows(wait(1000), "[Luz de Mayo · Rosalía Vega]")
        // While paused, a second of waiting must leave the slider where it was.
        assertEquals(paused, slider()!!.value)
        assertShows(tap("Siguiente"), "[Calle Sol · Rosalía Vega]")
        tap("Reproducir/Pausar")
        assertShows(wait(500), "[Calle Sol · Rosalía Vega]")
        assertTrue(slider()!!.value as Float > 0.25f)
    }

    @Test
    fun fullPlayerShowsTheTrackAndItsControlsWork() {
        playAlbum()
        val screen = back()
        assertShows(screen, "[Cerrar]", "Luz de Mayo\nRosalía Vega\nopus · 192 kbps", "[Anterior]", "[Siguiente]", "[Repetir]")
        tap("Siguiente")
        idleUntil { player.mediaController!!.currentMediaItemIndex == 1 }
        tap("Anterior")
        idleUntil { player.mediaController!!.currentMediaItemIndex == 0 }
        tap("Aleatorio")
        assertTrue(player.mediaController!!.shuffleModeEnabled)
        tap("Repetir")
        assertEquals(1, player.mediaController!!.repeatMode)
        // The change handler is called directly with 0.5, and the position must then reach at
        // least 900 ms.
        slider()!!.onValueChange!!.invoke(0.5f)
        idleUntil { player.mediaController!!.currentPosition >= 900 }
    }

    /**
     * Returns the icon's text, its icon name, for the first node with that label.
     */
    private fun icon(label: String, n: renderer.UiNode = host.tree()): String? =
        if (n.kind == renderer.UiNode.ICON && n.label == label) n.text else n.children.firstNotNullOfOrNull { icon(label, it) }

    @Test
    fun repeatIconShowsTheRepeatMode() {
        playAlbum()
        tap("Luz de Mayo · Rosalía Vega")
        tap("Repetir")
        // From off, one tap gives repeat-one; a second gives mode 2, shown as the plain repeat
        // icon.
        assertEquals("Filled.RepeatOne", icon("Repetir"))
        tap("Repetir")
        assertEquals(2, player.mediaController!!.repeatMode)
        assertEquals("Filled.Repeat", icon("Repetir"))
    }

    /**
     * Collects the value of every VIEW node in tree order.
     */
    private fun views(n: renderer.UiNode = host.tree()): List<Any?> =
        (if (n.kind == renderer.UiNode.VIEW) listOf(n.value) else emptyList()) + n.children.flatMap { views(it) }

    @Test
    fun motionCoverPlaysBehindTheFullPlayerUntilTurnedOff() {
        playAlbum()
        val motion = "(imagen ${server.baseUrl()}/media/poster/t1-tall.png)\n(vista PlayerView)"
        assertShows(tap("Luz de Mayo · Rosalía Vega"), "$motion\n[Cerrar]\n(imagen ${server.baseUrl()}/media/cover/al1-hi.png)\n")
        // The backdrop's player holds the tall motion, silent and looping.
        val video = views().map { (it as PlayerView).player as ExoPlayer }
            .single { it.currentMediaItem?.localConfiguration?.uri.toString() == "${server.baseUrl()}/media/motion/t1-tall.mp4" }
        assertEquals(0f, video.volume)
        assertTrue(video.playWhenReady)
        var released = false
        video.addAnalyticsListener(object : AnalyticsListener {
            override fun onPlayerReleased(eventTime: AnalyticsListener.EventTime) { released = true }
        })
        tap("Cerrar")
        tap("Inicio")
        tap("Ajustes")
        // Leaving the full player and opening settings does not release the video player.
        assertFalse(released)
        assertFalse(motion in tap("Portadas animadas"))
        // Turning the setting off removes the backdrop and releases its player.
        assertTrue(released)
    }

    private val vm get() = app.viewModel.value as MainViewModel
    private val mini = "[Luz de Mayo · Rosalía Vega]"

    @Test
    fun closingTheFullPlayerReturnsToTheMiniPlayer() {
        playAlbum()
        assertFalse(tap("Luz de Mayo · Rosalía Vega").contains(mini))
        assertShows(tap("Cerrar"), mini)
        assertEquals(1f, vm.dragScale.value)
        // Flung down it collapses too, and so does going to another screen.
        tap("Luz de Mayo · Rosalía Vega")
        assertShows(drag("Siguiente", 0f, 300f, 1000f), mini)
        tap("Luz de Mayo · Rosalía Vega")
        assertShows(tap("Rosalía Vega"), "ARTISTA", mini)
        assertEquals(1f, vm.dragScale.value)
    }

    @Test
    fun queueListsTheFollowingTracksAndPlaysOne() {
        playAlbum()
        tap("Luz de Mayo · Rosalía Vega")
        // Dragged up, the full player opens its queue.
        assertShows(drag("Siguiente", 0f, -400f), "Cola de reproducción\nReproduciendo\n$mini\n" +
            "A continuación\n[Calle Sol · Rosalía Vega]\n[Despacio · Rosalía Vega]")
        tap("Despacio · Rosalía Vega")
        idleUntil { player.mediaController!!.currentMediaItemIndex == 2 }
        // With the last track playing, nothing follows the header.
        assertShows(settle(), "Reproduciendo\n[Despacio · Rosalía Vega]\nA continuación\n")
        // Dragged down by its handle, the queue closes.
        assertFalse("Cola de reproducción" in drag("Cola de reproducción", 0f, 400f))
    }

    @Test
    fun lyricsShowSyncedAndUnsyncedLinesAndTheCoverWhenThereAreNone() {
        playAlbum()
        tap("Luz de Mayo · Rosalía Vega")
        // Swiped sideways, the cover gives way to the lyrics; a synced line seeks to its time.
        assertShows(drag("Siguiente", -300f, 0f),
            "[Cuando llega mayo]\n[la luz entra sin llamar]\n[y la calle se despierta]\n[con ganas de cantar]")
        tap("Cuando llega mayo")
        // The range allows for time played after the seek to the line's start.
        idleUntil { player.mediaController!!.currentPosition in 500..1500 }
        // A track without lyrics keeps its cover.
        tap("Siguiente")
        idleUntil { player.currentTrack()?.id == "t2" }
        var screen = settle()
        assertFalse("Cuando llega mayo" in screen)
        assertShows(screen, "[Cerrar]\n(imagen ${server.baseUrl()}/media/cover/al1-hi.png)\nCalle Sol\n")
        // Unsynced lines can't be tapped and are marked so.
        tap("Buscar")
        type("Canciones, artistas o álbumes", "órbita")
        // The row's label includes its trailing action labels.
        tap("Órbita · Los Planetas del Sur · Me gusta · Más")
        idleUntil { player.currentTrack()?.id == "t5" }
        screen = settle()
        assertShows(screen, "[Cerrar]\nDamos vueltas en órbita\nsin tocar el suelo\nla ciudad es un satélite\nLetra: Amazon Music · Sin sincronizar\n")
    }

    @Test
    fun playbackErrorsShowAMessageAndAnExpiredSessionSignsOut() {
        // The stand-in answers t1's stream with a JSON body, which is no audio.
        server.setFailing("audio/t1", 200)
        launch()
        tap("Buscar")
        type("Canciones, artistas o álbumes", "luz")
        tap("Luz de Mayo · 2021")
        tap("Reproducir")
        idleUntil(30_000) { "Error de reproducción: " in host.print() }
        assertShows(host.print(), "== snackbar ==\n  Error de reproducción: ERROR_CODE_IO_UNSPECIFIED: ")
        // After the error the player skips on to the next track.
        idleUntil(30_000) { player.currentTrack()?.id == "t2" }
        // A 401 on the stream ends the session: the sign-in screen shows.
        server.setFailing("audio", 401)
        // Tapping the third row of the album screen plays it, and its stream now fails with 401.
        tap("3 · Despacio · Rosalía Vega · Me gusta · Más")
        idleUntil(30_000) { repository.session.token == null }
        // The sign-in button shows once the session has ended.
        assertShows(settle(), "[Entrar]")
    }
}
