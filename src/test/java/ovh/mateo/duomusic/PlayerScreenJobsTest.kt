package ovh.mateo.duomusic

import app.home.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import ovh.mateo.duomusic.PlaybackHost.idleUntil

/** The player's screens from MainActivity: a track tapped so it plays, then the mini and full player. */
class PlayerScreenJobsTest : UiTest() {
    private val player get() = (app.lazySecond.value as MainViewModel).playerHolder

    private fun assertShows(screen: String, vararg texts: String) {
        for (t in texts) assertTrue("\"$t\" not on screen:\n$screen", t in screen)
    }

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
        idleUntil { player.mediaController?.mediaItemCount == 3 }
        player.mediaController!!.pause()
        player.mediaController!!.seekTo(0, 0)
        return settle()
    }

    @Test
    fun miniPlayerShowsTheTrackPlaysPausesAndExpands() {
        assertShows(playAlbum(), "[Luz de Mayo · Rosalía Vega]", "[Reproducir/Pausar]")
        val vm = app.lazySecond.value as MainViewModel
        host.tap("Reproducir/Pausar")
        idleUntil { player.mediaController!!.isPlaying }
        host.tap("Reproducir/Pausar")
        idleUntil { !player.mediaController!!.isPlaying }
        settle()
        // The mini player shows the track now playing; tapping it expands the player.
        val mini = "[${player.currentTrack()!!.title} · Rosalía Vega]"
        assertFalse(tap(mini.trim('[', ']')).contains(mini))
        assertEquals(0f, vm.dragScale.value)
    }

    private fun slider(n: renderer.UiNode = host.tree()): renderer.UiNode? =
        if (n.kind == renderer.UiNode.SLIDER) n else n.children.firstNotNullOfOrNull { slider(it) }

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
        slider()!!.onValueChange!!.invoke(0.5f)
        idleUntil { player.mediaController!!.currentPosition >= 900 }
    }
}
