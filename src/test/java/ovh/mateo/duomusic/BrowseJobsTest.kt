package ovh.mateo.duomusic

import android.os.Looper
import app.catalog.JsonSettings
import app.home.MainViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ovh.mateo.duomusic.data.Track
import java.time.Duration

/** Search, artist, album and playlist pages, the library tab, likes and the track menu, from MainActivity. */
class BrowseJobsTest : UiTest() {
    /**
     * Label by which type and done find the search box; typing into it is what starts a search.
     */
    private val search = "Canciones, artistas o álbumes"
    /**
     * A getter rather than a stored value, so each use reads app.viewModel at that moment instead
     * of keeping an earlier instance.
     */
    private val vm: MainViewModel get() = app.viewModel.value as MainViewModel

    /**
     * Counted by prefix, since search requests carry the query after the path.
     */
    private fun searches() = server.requests().count { it.startsWith("GET /api/v1/catalog/search") }

    @Before
    fun signedIn() {
        server.clearRelease()
        signIn()
    }

    /** The activity is never destroyed here, so its screen is closed: a screen left composing would take the next test's messages. */
    @Test
    fun searchWaitsThenShowsResultsAndKeepsRecents() {
        launch()
        tap("Buscar")
        host.type(search, "Mar")
        // Advancing the main looper 200 ms after typing sends no request yet, so the search waits
        // longer than that before asking. settle() then lets the wait run out and the results
        // appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(0, searches())
        assertShows(settle(), "Canciones", "[Mareas · DJ Marea · Me gusta · Más]", "[DJ Marea · Artista]", "Álbumes", "[Mareas · 2024 · DJ Marea]")
        assertShows(type(search, "zzz"), "Sin resultados para «zzz»")
        // The padded query is stored trimmed, which is why the recents later show [Mareas].
        type(search, " Mareas ")
        done(search)
        type(search, "Bajamar")
        done(search)
        // Emptying the box brings back the recent searches, newest first: Bajamar was submitted
        // after Mareas and must sit above it.
        val recents = type(search, "")
        assertShows(recents, "Búsquedas recientes", "[Mareas]")
        assertTrue(recents, recents.indexOf("[Bajamar]") < recents.indexOf("[Mareas]"))
        // Wiping the in-memory list and reloading shows the recents were persisted in the same
        // order.
        vm.recentTracks = emptyList()
        vm.loadSavedState() // as a restart restores them
        assertEquals(listOf("Bajamar", "Mareas"), vm.recentTracks)
        assertFalse(tap("Borrar historial de búsquedas").contains("Búsquedas recientes"))
        // Clearing the history also empties the stored list, so a reload brings nothing back.
        vm.loadSavedState()
        assertEquals(emptyList<String>(), vm.recentTracks)
    }

    @Test
    fun recentSearchesKeepTheNewestTwentyWithoutDuplicates() {
        // Twenty-five queries, consulta 0 to consulta 24, overflow the twenty-entry limit, leaving
        // consulta 24 down to consulta 5.
        repeat(25) { vm.search("consulta $it") }
        // Searched again in capitals and padded, the query is trimmed and the case-insensitive
        // duplicate consulta 20 is removed. The new spelling goes first, so the size stays 20 and
        // CONSULTA 20 leads consulta 24 and 23.
        vm.search(" CONSULTA 20 ")
        assertEquals(20, vm.recentTracks.size)
        assertEquals(listOf("CONSULTA 20", "consulta 24", "consulta 23"), vm.recentTracks.take(3))
        assertEquals(1, vm.recentTracks.count { it.equals("consulta 20", true) })
    }

    /**
     * Polls for up to five seconds, settling 300 ms at a time, until an audio request appears.
     * Returns that request without its query string, or null if none came.
     */
    private fun firstAudio(): String? {
        val end = System.currentTimeMillis() + 5000
        while (server.requests().none { it.startsWith("GET /api/v1/audio/") } && System.currentTimeMillis() < end) settle(300)
        return server.requests().firstOrNull { it.startsWith("GET /api/v1/audio/") }?.substringBefore('?')
    }

    @Test
    fun artistPageShowsTracksAlbumsSinglesAndFollows() {
        launch()
        tap("Buscar")
        type(search, "Rosal")
        val page = tap("Rosalía Vega · Artista")
        assertShows(page, "ARTISTA", "[2 · Calle Sol · Rosalía Vega · Me gusta · Más]", "[Ver todas las canciones]",
            "Álbumes", "[Luz de Mayo · 2021 · Rosalía Vega]", "Singles", "[1 · Noche Larga · Single · 2023 · Más]")
        // Following sends a PUT for ar1, and tapping again sends a DELETE, with the button label
        // flipping each time.
        assertShows(tap("Seguir"), "[Siguiendo]", "Sigues a Rosalía Vega")
        assertTrue(server.requests().contains("PUT /api/v1/following/ar1"))
        assertShows(tap("Siguiendo"), "[Seguir]")
        assertTrue(server.requests().contains("DELETE /api/v1/following/ar1"))
        assertShows(tap("Ver todas las canciones"), "Todo de Rosalía Vega", "[4 · Noche Larga · Rosalía Vega · Me gusta · Más]")
    }

    @Test
    fun albumAndCataloguePlaylistPlay() {
        launch()
        tap("Buscar")
        type(search, "Mareas")
        val album = tap("Mareas · 2024 · DJ Marea")
        assertShows(album, "ÁLBUM", "[1 · Mareas · DJ Marea · Me gusta · Más]", "[3 · Pleamar · DJ Marea · Me gusta · Más]")
        // Cleared so firstAudio finds the audio request of this tap, not of anything before it.
        server.clearRequests()
        tap("2 · Bajamar")
        // Track 2 of the album is Bajamar, whose id is t9.
        assertEquals("GET /api/v1/audio/t9", firstAudio())
        tap("Inicio")
        val list = tap("Éxitos del momento · 4 canciones")
        assertShows(list, "PLAYLIST", "Éxitos del momento", "[Órbita · Los Planetas del Sur · Me gusta · Más]")
        server.clearRequests()
        // Playing the whole playlist starts from its first track, t1.
        tap("Reproducir")
        assertEquals("GET /api/v1/audio/t1", firstAudio())
    }

    @Test
    fun libraryListsLikedPlaylistsAndFollowedArtists() {
        launch()
        assertShows(tap("Biblioteca"), "Tu biblioteca", "[Canciones que te gustan · Playlist · 2 canciones]",
            "[Carretera · Playlist · 2 canciones]", "[Los Planetas del Sur · Artista]")
        assertShows(tap("Los Planetas del Sur · Artista"), "ARTISTA", "[Siguiendo]")
    }

    @Test
    fun heartUnlikesFromTheLikedList() {
        launch()
        tap("Biblioteca")
        val liked = tap("Canciones que te gustan")
        assertShows(liked, "[Satélite · Los Planetas del Sur · Me gusta · Más]")
        // On the liked list the heart removes the like at once: the row goes, a DELETE for t6 is
        // sent and the model no longer counts it liked.
        val unliked = tap("Me gusta")
        assertFalse(unliked, "Satélite" in unliked)
        assertTrue(server.requests().contains("DELETE /api/v1/library/favorites/t6"))
        assertFalse(vm.isLiked("t6"))
    }

    @Test
    fun aFailedLikeRollsBack() {
        launch()
        tap("Biblioteca")
        tap("Carretera")
        // Favourite requests now fail with 500. The like is still attempted with a PUT, then
        // undone with an error message.
        server.setFailing("library/favorites", 500)
        assertShows(tap("Me gusta"), "No se pudo actualizar «Me gusta»")
        assertFalse(vm.isLiked("t2"))
        assertTrue(server.requests().contains("PUT /api/v1/library/favorites/t2"))
    }

    @Test
    fun trackMenuAddsToANewPlaylistRemovesAndGoesToTheArtist() {
        launch()
        tap("Biblioteca")
        tap("Carretera")
        assertShows(tap("Más"), "[Reproducir a continuación]", "[Añadir a la cola]", "[Ir al álbum]", "[Quitar de esta playlist]")
        assertShows(tap("Añadir a playlist"), "Añadir a playlist", "[Carretera · 2 canciones]")
        // The first entry of the playlist picker opens a naming dialog, and the new playlist then
        // holds exactly the menu's track.
        tap("Nueva playlist · Nueva playlist")
        type("Nombre", "Ruta")
        assertShows(tap("Crear"), "Añadida a «Ruta»")
        assertEquals(1, vm.libraryDoc.playlists.single { it.name == "Ruta" }.trackCount)
        tap("Más")
        tap("Quitar de esta playlist")
        assertTrue(server.requests().contains("DELETE /api/v1/library/playlists/up1/tracks/t2"))
        tap("Más")
        assertShows(tap("Ir al artista"), "ARTISTA", "Rosalía Vega")
    }

    @Test
    fun newPlaylistFromTheLibraryTrimsItsNameAndTheMessageClears() {
        launch()
        tap("Biblioteca")
        tap("Nueva playlist")
        // Creating with the name field left empty fails with a message instead of adding a
        // playlist.
        assertShows(tap("Crear"), "No se pudo crear la playlist")
        tap("Nueva playlist")
        type("Nombre", "  Viaje  ")
        assertShows(tap("Crear"), "[Viaje · Playlist · 0 canciones]", "Playlist creada")
        // One fifteen-second deadline covers both waits: first for the model's message to clear on
        // its own, then for the snackbar to leave the rendered screen.
        val end = System.currentTimeMillis() + 15000
        while (vm.message != null && System.currentTimeMillis() < end) settle(500)
        assertEquals(null, vm.message)
        var screen = settle()
        while ("== snackbar ==" in screen && System.currentTimeMillis() < end) screen = settle(500)
        assertFalse(screen, "== snackbar ==" in screen)
        assertShows(tap("Viaje · Playlist"), "PLAYLIST", "Viaje")
    }

    /**
     * Reads the playlist straight from the repository, so assertions see the server's copy rather
     * than the screen.
     */
    private fun userPlaylist(id: String) = runBlocking { repository.getUserPlaylist(id) }

    @Test
    fun userPlaylistIsRenamedAndAnEmptyNameRollsBack() {
        launch()
        tap("Biblioteca")
        assertShows(tap("Carretera"), "PLAYLIST", "[Renombrar]", "[Eliminar playlist]")
        assertShows(tap("Renombrar"), "== Renombrar playlist ==", "<Nombre: Carretera>", "[Guardar]")
        // A blank name is still sent as a PATCH. The server refuses it, the page keeps Carretera
        // and an error message shows.
        type("Nombre", "   ")
        assertShows(tap("Guardar"), "No se pudo renombrar la playlist", "PLAYLIST\nCarretera")
        assertTrue(server.requests().contains("PATCH /api/v1/library/playlists/up1"))
        assertEquals("Carretera", userPlaylist("up1").name)
        tap("Renombrar")
        type("Nombre", " Ruta 66 ")
        assertShows(tap("Guardar"), "PLAYLIST\nRuta 66")
        assertEquals("Ruta 66", userPlaylist("up1").name)
        assertShows(back(), "[Ruta 66 · Playlist · 2 canciones]")
    }

    @Test
    fun userPlaylistIsDeleted() {
        launch()
        tap("Biblioteca")
        tap("Carretera")
        val library = tap("Eliminar playlist")
        assertShows(library, "Tu biblioteca", "Playlist eliminada")
        assertFalse(library, "Carretera" in library)
        assertTrue(server.requests().contains("DELETE /api/v1/library/playlists/up1"))
        // Carretera was the account's only playlist, so the list is empty after the delete.
        assertTrue(vm.libraryDoc.playlists.isEmpty())
    }

    @Test
    fun removingATrackReloadsThePlaylistPage() {
        launch()
        tap("Biblioteca")
        assertShows(tap("Carretera"), "Calle Sol", "Despacio")
        tap("Más")
        val page = tap("Quitar de esta playlist")
        assertFalse(page, "Calle Sol" in page)
        assertShows(page, "Despacio")
        assertEquals(listOf("t3"), userPlaylist("up1").tracks.map { it.track.id })
    }

    @Test
    fun legacyLibraryBannerImportsOrIsDismissed() {
        // Seeds a device-only library under the prefs key pls: a playlist Viaje holding Bajamar,
        // t9. This makes the Library tab offer an import.
        val local = MainViewModel.withAmazonIds(JsonSettings.json.decodeFromString(Track.serializer(), "{\"id\":\"t9\",\"title\":\"Bajamar\"}"))
        app.library.prefs.edit().putString("pls", "[{\"id\":\"local 1\",\"name\":\"Viaje\",\"tracks\":[" + repository.trackJson(local) + "]}]").commit()
        launch()
        val banner = tap("Biblioteca")
        assertShows(banner, "== Biblioteca de este móvil ==", "«ana»", "[Importar]", "[No importar]")
        val imported = tap("Importar")
        assertShows(imported, "Biblioteca importada en tu cuenta", "[Viaje · Playlist · 1 canciones]")
        assertFalse(imported, "Biblioteca de este móvil" in imported)
        assertTrue(server.requests().contains("POST /api/v1/library/import"))
        // Importing records the account u1 as legacyOwner, which keeps the banner hidden; removing
        // it and reloading brings the banner back.
        assertEquals("u1", app.library.prefs.getString("legacyOwner", null))
        app.library.prefs.edit().remove("legacyOwner").commit()
        vm.loadSavedState()
        assertShows(settle(), "== Biblioteca de este móvil ==")
        val skipped = tap("No importar")
        assertFalse(skipped, "Biblioteca de este móvil" in skipped)
        // Declining stores - as legacyOwner, so after a reload showLegacyBanner stays false.
        assertEquals("-", app.library.prefs.getString("legacyOwner", null))
        vm.loadSavedState()
        assertFalse(vm.showLegacyBanner)
    }

    @Test
    fun trackMenuQueuesNextAndLastAndGoesToTheAlbum() {
        launch()
        tap("Biblioteca")
        tap("Carretera")
        tap("Reproducir")
        val controller = vm.playerHolder.mediaController!!
        fun queue() = (0 until controller.mediaItemCount).map { controller.getMediaItemAt(it).mediaId }
        val end = System.currentTimeMillis() + 10000
        // Waits up to ten seconds for the playlist's two tracks to be queued.
        while (queue() != listOf("t2", "t3") && System.currentTimeMillis() < end) settle(300)
        // Paused so the current index cannot move while the menu actions run.
        controller.pause()
        val index = controller.currentMediaItemIndex
        tap("Biblioteca")
        tap("Canciones que te gustan")
        tap("Más")
        assertShows(tap("Reproducir a continuación"), "Se reproducirá a continuación")
        tap("Más")
        assertShows(tap("Añadir a la cola"), "Añadida a la cola")
        // Play next inserts after the current item and add to queue appends. With index 0 the
        // expected queue is t2, t6, t3, t6.
        assertEquals(mutableListOf("t2", "t3").apply { add(index + 1, "t6"); add("t6") }, queue())
        tap("Más")
        assertShows(tap("Ir al álbum"), "ÁLBUM", "Órbita", "[2 · Satélite · Los Planetas del Sur · Me gusta · Más]")
    }

    @Test
    fun trackMenuAddsToAnExistingPlaylist() {
        launch()
        tap("Biblioteca")
        tap("Canciones que te gustan")
        tap("Más")
        tap("Añadir a playlist")
        val screen = tap("Carretera · 2 canciones")
        // Picking an existing playlist posts the track to up1 and raises Carretera from 2 to 3
        // tracks.
        assertTrue(screen, server.requests().contains("POST /api/v1/library/playlists/up1/tracks"))
        assertEquals(3, vm.libraryDoc.playlists.single { it.name == "Carretera" }.trackCount)
    }
}
