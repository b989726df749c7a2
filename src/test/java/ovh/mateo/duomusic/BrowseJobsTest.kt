package ovh.mateo.duomusic

import android.os.Looper
import app.home.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Search, artist, album and playlist pages, the library tab, likes and the track menu, from MainActivity. */
class BrowseJobsTest : UiTest() {
    private val search = "Canciones, artistas o álbumes"
    private val vm: MainViewModel get() = app.lazySecond.value as MainViewModel

    private fun assertShows(screen: String, vararg texts: String) {
        for (t in texts) assertTrue("\"$t\" not on screen:\n$screen", t in screen)
    }

    private fun searches() = server.requests().count { it.startsWith("GET /api/v1/catalog/search") }

    @Before
    fun signedIn() {
        server.clearRelease()
        signIn()
    }

    @Test
    fun searchWaitsThenShowsResultsAndKeepsRecents() {
        launch()
        tap("Buscar")
        host.type(search, "Mar")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(0, searches())
        assertShows(settle(), "Canciones", "[Mareas · DJ Marea · Me gusta · Más]", "[DJ Marea · Artista]", "Álbumes", "[Mareas · 2024 · DJ Marea]")
        assertShows(type(search, "zzz"), "Sin resultados para «zzz»")
        type(search, " Mareas ")
        done(search)
        type(search, "Bajamar")
        done(search)
        val recents = type(search, "")
        assertShows(recents, "Búsquedas recientes", "[Mareas]")
        assertTrue(recents, recents.indexOf("[Bajamar]") < recents.indexOf("[Mareas]"))
        vm.recentTracks = emptyList()
        vm.loadSavedState() // as a restart restores them
        assertEquals(listOf("Bajamar", "Mareas"), vm.recentTracks)
        assertFalse(tap("Borrar historial de búsquedas").contains("Búsquedas recientes"))
        vm.loadSavedState()
        assertEquals(emptyList<String>(), vm.recentTracks)
    }

    @Test
    fun recentSearchesKeepTheNewestTwentyWithoutDuplicates() {
        repeat(25) { vm.search("consulta $it") }
        vm.search(" CONSULTA 20 ")
        assertEquals(20, vm.recentTracks.size)
        assertEquals(listOf("CONSULTA 20", "consulta 24", "consulta 23"), vm.recentTracks.take(3))
        assertEquals(1, vm.recentTracks.count { it.equals("consulta 20", true) })
    }

    @Test
    fun explore() {
        launch()
        println("LIB\n" + tap("Biblioteca"))
        println("LIKED\n" + tap("Canciones que te gustan"))
        back()
        println("PL\n" + tap("Carretera"))
        tap("Buscar")
        type(search, "Mar")
        println("ARTIST\n" + tap("DJ Marea · Artista"))
        println("ALBUM\n" + tap("Mareas"))
    }
}
