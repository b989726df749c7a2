package ovh.mateo.duomusic

import android.content.ComponentName
import app.catalog.FetchLibrary
import app.catalog.JsonSettings
import app.catalog.UnauthenticatedException
import app.home.FollowArtistStep
import app.home.MainViewModel
import app.home.PlaylistSaveAction
import app.home.PlaylistTrackOp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ovh.mateo.duomusic.PlaybackHost.idleUntil
import ovh.mateo.duomusic.data.LibraryDoc
import ovh.mateo.duomusic.data.Track
import ovh.mateo.duomusic.player.PlaybackService

/** The user's library, favourites, following and playlists, driven through the view model as the screens do. */
class LibraryJobsTest : StandInTest() {

    @Test
    fun signedInUserGetsTheirLibraryMirroredOnTheDevice() {
        // Leftovers of another user, u2, are seeded so the test can show they are removed at
        // sign-in.
        app.library.prefs.edit().putString("mirror_u2", "{}").putString("recents_u2", "[]").commit()
        val vm = signedInModel()
        assertEquals(setOf("t1", "t6"), vm.libraryDoc.favorites.map { it.track.id }.toSet())
        assertEquals(listOf("Carretera"), vm.libraryDoc.playlists.map { it.name })
        assertEquals(listOf("ar2"), vm.libraryDoc.following.map { it.id })
        // The mirror under u1's key decodes to the same document the model holds.
        val mirror = app.library.prefs.getString("mirror_u1", null)!!
        assertEquals(vm.libraryDoc, JsonSettings.json.decodeFromString(LibraryDoc.serializer(), mirror))
        assertFalse(app.library.prefs.contains("mirror_u2") || app.library.prefs.contains("recents_u2"))
    }

    @Test
    fun savedMirrorStandsWhenTheLibraryIsUnchangedOrUnreachable() {
        val vm = signedInModel()
        val doc = vm.libraryDoc
        // Asking with the revision already held returns null: nothing changed.
        assertNull(runBlocking { withContext(Dispatchers.IO, FetchLibrary(repository, doc.rev, null) as suspend CoroutineScope.() -> LibraryDoc?) })
        server.setFailing("library", 500)
        // With the server failing, clearing the session and reloading restores the library from
        // the saved mirror. It stays after the refresh for that revision is sent.
        vm.clearSession()
        vm.loadSavedState()
        assertEquals(doc, vm.libraryDoc)
        idleUntil { "GET /api/v1/library?rev=${doc.rev}" in server.requests() }
        assertEquals(doc, vm.libraryDoc)
    }

    @Test
    fun legacyLibraryIsImportedIntoTheAccount() {
        val legacy = MainViewModel.withAmazonIds(track("t9"))
        // Seeds device-only favourites under liked, which makes the model offer the import banner.
        app.library.prefs.edit().putString("liked", "[" + repository.trackJson(legacy) + "]").commit()
        val vm = signedInModel()
        assertTrue(vm.showLegacyBanner)
        // The body LibraryActions kind 3 builds from the device's favourites and playlists.
        val payload = "{\"source\":\"android\",\"deviceId\":\"d1\",\"favorites\":[" + repository.trackJson(legacy) +
            "],\"playlists\":[{\"id\":\"p0\",\"name\":\"Viaje\",\"tracks\":[" + repository.trackJson(legacy) + "]}]}"
        // On success the import sets the message and records u1 as legacyOwner. The favourite and
        // the Viaje playlist then come back from the server.
        vm.runTask(null, "Biblioteca importada en tu cuenta", "No se pudo importar la biblioteca; puedes reintentarlo desde Ajustes",
            PlaylistSaveAction(vm, payload, "u1", 0))
        idleUntil { vm.message != null }
        assertEquals("Biblioteca importada en tu cuenta", vm.message)
        assertEquals("u1", app.library.prefs.getString("legacyOwner", null))
        vm.resync()
        assertTrue(vm.isLiked(legacy.id))
        assertTrue(vm.libraryDoc.playlists.any { it.name == "Viaje" && it.trackCount == 1 })
    }

    @Test
    fun favouriteIsAddedAndRemoved() {
        val vm = signedInModel()
        // toggleLike shows the like at once, and resync confirms the server kept it; the second
        // toggle undoes it with a DELETE.
        vm.toggleLike(track("t5"))
        assertTrue(vm.isLiked("t5"))
        vm.resync()
        assertTrue(vm.isLiked("t5"))
        vm.toggleLike(track("t5"))
        assertFalse(vm.isLiked("t5"))
        vm.resync()
        assertFalse(vm.isLiked("t5"))
        assertTrue("DELETE /api/v1/library/favorites/t5" in server.requests())
    }

    @Test
    fun artistIsFollowedAndUnfollowed() {
        val vm = signedInModel()
        // Loaded before following; after following, the artist is fetched again rather than
        // answered from that earlier copy.
        runBlocking { repository.getArtist("ar3") }
        vm.runTask(null, "Sigues a DJ Marea", "No se pudo actualizar", FollowArtistStep(vm, "ar3", true, "DJ Marea", ""))
        idleUntil { vm.message == "Sigues a DJ Marea" }
        vm.resync()
        assertEquals("ar3", vm.libraryDoc.following.first().id)
        server.clearRequests()
        runBlocking { repository.getArtist("ar3") }
        assertEquals(listOf("GET /api/v1/catalog/artists/ar3"), server.requests())
        vm.runTask(null, "Dejaste de seguir a DJ Marea", "No se pudo actualizar", FollowArtistStep(vm, "ar3", false, "DJ Marea", ""))
        vm.resync()
        assertFalse(vm.libraryDoc.following.any { it.id == "ar3" })
    }

    @Test
    fun userPlaylistsAreCreatedEditedAndRenamed() {
        val vm = signedInModel()
        // The padded name is saved as Verano, and the playlist holds t5.
        vm.createPlaylist(" Verano ", track("t5"))
        idleUntil { vm.message == "Añadida a «Verano»" }
        // Created with no track, so Vacía holds 0 tracks.
        vm.runTask(null, "Playlist creada", "No se pudo crear la playlist", PlaylistTrackOp(vm, "Vacía", null, 1))
        idleUntil { vm.message == "Playlist creada" }
        vm.resync()
        assertEquals(0, vm.libraryDoc.playlists.single { it.name == "Vacía" }.trackCount)
        val id = vm.libraryDoc.playlists.single { it.name == "Verano" && it.trackCount == 1 }.id
        vm.runTask(null, "Añadida a la playlist", "No se pudo añadir a la playlist", PlaylistTrackOp(vm, id, track("t6"), 0))
        idleUntil { vm.message == "Añadida a la playlist" }
        // These two tasks have no success message to wait on. The final wait therefore checks the
        // server's playlist: renamed, with t5 gone and only t6 left.
        vm.runTask(null, null, "No se pudo quitar de la playlist", PlaylistTrackOp(vm, id, track("t5"), 2))
        vm.runTask(null, null, "No se pudo renombrar la playlist", PlaylistSaveAction(vm, id, "Verano 2025", 1))
        idleUntil {
            val playlist = runBlocking { repository.getUserPlaylist(id) }
            playlist.name == "Verano 2025" && playlist.tracks.map { it.track.id } == listOf("t6")
        }
    }

    @Test
    fun failedLibraryEditsAreRolledBack() {
        val vm = signedInModel()
        // Every library request now fails with 500: the like shows at once, then is undone with
        // the error message.
        server.setFailing("library", 500)
        vm.toggleLike(track("t5"))
        assertTrue(vm.isLiked("t5"))
        idleUntil { vm.message != null }
        assertEquals("No se pudo actualizar «Me gusta»", vm.message)
        assertFalse(vm.isLiked("t5"))
        vm.message = null
        // A failed import sets its error message and leaves legacyOwner unset.
        vm.runTask(null, "Biblioteca importada en tu cuenta", "No se pudo importar", PlaylistSaveAction(vm, "{}", "u1", 0))
        idleUntil { vm.message != null }
        assertEquals("No se pudo importar", vm.message)
        assertNull(app.library.prefs.getString("legacyOwner", null))
    }

    @Test
    fun followFailureThrowsAndExpiredSessionIsRethrown() {
        val vm = signedInModel()
        server.setFailing("following", 500)
        // Run directly, a failed follow throws with the message follow, and a 401 surfaces as
        // UnauthenticatedException.
        val failed = assertThrows(Exception::class.java) { runBlocking { FollowArtistStep(vm, "ar3", true, "DJ Marea", "").run() } }
        assertEquals("follow", failed.message)
        server.setFailing("following", 401)
        assertThrows(UnauthenticatedException::class.java) { runBlocking { FollowArtistStep(vm, "ar3", true, "DJ Marea", "").run() } }
    }

    private fun signedInModel(): MainViewModel {
        // The sign-in is expected to return null.
        assertNull(signIn())
        // The host has no media session service to bind: the player's controller stays unconnected.
        shadowOf(app).declareComponentUnbindable(ComponentName(app, PlaybackService::class.java))
        val vm = app.viewModel.value as MainViewModel
        vm.loadSavedState()
        // Waits until the model's library matches the revision the server holds for ana.
        idleUntil { vm.libraryDoc.rev == server.libraryRevision("ana") }
        synced = vm.libraryDoc.rev
        return vm
    }

    /** The server's library revision the model last synced to. */
    private var synced = 0L

    /** Waits for the server's library to move past the last sync (the model may have refreshed already), then refreshes the model from it. */
    private fun MainViewModel.resync() {
        idleUntil { server.libraryRevision("ana") > synced }
        // Refreshing only after the server has moved keeps the model from reading the old revision
        // and recording it as synced.
        refreshLibrary()
        idleUntil { libraryDoc.rev == server.libraryRevision("ana") }
        synced = libraryDoc.rev
    }

    /**
     * A Track built from its id alone, with every other field left at its default.
     */
    private fun track(id: String): Track =
        JsonSettings.json.decodeFromString(Track.serializer(), "{\"id\":\"$id\"}")

}
