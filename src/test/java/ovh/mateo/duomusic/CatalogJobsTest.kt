package ovh.mateo.duomusic

import app.catalog.JsonSettings.json
import app.catalog.LyricLine
import app.catalog.Lyrics
import app.catalog.LyricsCoroutine
import app.catalog.UnauthenticatedException
import errors.OfflineCacheMissException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import ovh.mateo.duomusic.data.AlbumResp
import ovh.mateo.duomusic.data.CatalogRepository
import ovh.mateo.duomusic.data.PlaylistResp
import ovh.mateo.duomusic.data.Track

class CatalogJobsTest : StandInTest() {
    /**
     * Counted by prefix, so requests with a query string still match.
     */
    private fun requestsTo(path: String) = server.requests().count { it.startsWith("GET /api/v1/$path") }

    /**
     * Runs LyricsCoroutine on the IO dispatcher with the track's duration turned from seconds to
     * milliseconds, 201.5 s becoming the 201500 seen in the request.
     */
    private fun lyrics(track: Track): Lyrics? = runBlocking {
        withContext(Dispatchers.IO, LyricsCoroutine(repository, track, (track.duration * 1000).toLong(), null) as suspend CoroutineScope.() -> Lyrics?)
    }

    /**
     * Finds a track through search by exact title; first throws if none matches.
     */
    private fun track(title: String): Track = runBlocking { repository.search(title).tracks.first { it.title == title } }

    @Test
    fun featuredShelves() = runBlocking {
        signIn()
        val shelves = repository.getFeatured()
        assertEquals(listOf("Destacadas"), shelves.map { it.title })
        assertEquals(listOf("Éxitos del momento", "Para concentrarse"), shelves[0].items.map { it.title })
    }

    @Test
    fun searchFindsTracksAlbumsArtistsAndPlaylists() = runBlocking {
        signIn()
        val found = repository.search("ar")
        assertEquals(listOf("Noche Larga", "Lunes en Marte", "Mareas", "Bajamar", "Pleamar"), found.tracks.map { it.title })
        assertEquals(listOf("al2", "al4"), found.albums.map { it.id })
        assertEquals(listOf("DJ Marea"), found.artists.map { it.artistName })
        assertEquals(listOf("pl2"), found.playlists.map { it.id })
    }

    @Test
    fun artistWithItsTracksAndAlbum() = runBlocking {
        signIn()
        val artist = repository.getArtist("ar1")
        assertEquals("Rosalía Vega", artist.artist.artistName)
        assertEquals(listOf("al1"), artist.albums.map { it.id })
        assertEquals(listOf("al2"), artist.singles.map { it.id })
        // Artist tracks are asked for with limit=200.
        assertEquals(listOf("t1", "t2", "t3", "t4"), repository.getArtistTracks("ar1").map { it.id })
        assertTrue(server.requests().contains("GET /api/v1/catalog/artists/ar1/tracks?limit=200"))
        // As MainViewModel.resolveArtist and PlayAlbumRoutine fetch an album.
        val album = repository.fetchCached(repository.buildUrl("catalog/albums", "al1"), 300_000L, false) {
            json.decodeFromString(AlbumResp.serializer(), it)
        }
        assertEquals("Luz de Mayo", album.title)
        assertEquals(listOf("t1", "t2", "t3"), album.tracks.map { it.id })
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun catalogPlaylistByTitleIsKeptOnDisk() = runBlocking {
        signIn()
        // As PlaylistTracksStep asks for a playlist: by id, with its title.
        val url = repository.buildUrl("catalog/playlists", "mix-9", query = mapOf("title" to "Para concentrarse"))
        // The generated serializer object is cast to its typed form, which the @Suppress above
        // covers.
        val serializer = PlaylistResp.`$serializer`.INSTANCE as KSerializer<PlaylistResp>
        // Two fetches, one request: the second is answered from cache. The answer's id is pl2
        // although the url names mix-9.
        repeat(2) {
            val playlist = repository.fetchCached(url, 300_000L, false) { json.decodeFromString(serializer, it) }
            assertEquals("pl2", playlist.id)
            assertEquals(listOf("t10", "t9", "t7"), (playlist.tracks as List<Track>).map { it.id })
        }
        assertEquals(1, requestsTo("catalog/playlists"))
        // The entry is also on disk, under the same hashed name CatalogCacheTest computes.
        assertTrue(CatalogCacheTest.cacheFile(this@CatalogJobsTest, url.toString()).isFile)
    }

    @Test
    fun statusErrorsBecomeTheAppsMessages() = runBlocking {
        signIn()
        server.setFailing("catalog/featured", 500)
        server.setFailing("catalog/search", 401)
        server.setFailing("catalog/daily", 410)
        val failed = runCatching { repository.getFeatured() }.exceptionOrNull()
        assertEquals("500 Failing on purpose", failed?.message)
        assertEquals("404 Artist not found", runCatching { repository.getArtist("nobody") }.exceptionOrNull()?.message)
        assertTrue(runCatching { repository.search("luz") }.exceptionOrNull() is UnauthenticatedException)
        assertTrue(runCatching { repository.getDaily() }.exceptionOrNull() is OfflineCacheMissException)
    }

    @Test
    fun lyricsAreFetchedOnceAndParsed() {
        signIn()
        val t1 = track("Luz de Mayo")
        val synced = lyrics(t1)!!
        assertTrue(synced.synced)
        assertEquals("apple", synced.source)
        // Synced line times are in seconds.
        assertEquals(listOf(0.5, 4.0, 8.25, 12.5), synced.lines.map { (it as LyricLine).time })
        // Asking again returns equal lyrics with no second request. The one request carries the
        // duration in milliseconds and the album id.
        assertEquals(synced, lyrics(t1))
        assertEquals(listOf("GET /api/v1/lyrics/t1?duration=201500&albumId=al1"), server.requests().filter { "lyrics" in it })
        val plain = lyrics(track("Órbita"))!!
        assertFalse(plain.synced)
        assertEquals("amazon", plain.source)
        // Unsynced lyrics carry no time on any line.
        assertEquals(listOf(null), plain.lines.map { (it as LyricLine).time }.distinct())
    }

    @Test
    fun lyricsMissesAndErrors() {
        signIn()
        val t2 = track("Calle Sol")
        // A 404 is remembered for ten minutes.
        assertNull(lyrics(t2))
        assertNull(lyrics(t2))
        assertEquals(1, requestsTo("lyrics/t2"))
        // Back-dating the remembered miss by 600 001 ms makes the next call ask again.
        repository.lyricsMisses["t2"] = System.currentTimeMillis() - 600_001L
        assertNull(lyrics(t2))
        assertEquals(2, requestsTo("lyrics/t2"))
        // Other failures are not remembered; a 401 escapes.
        val t3 = track("Despacio")
        // A 500 returns null but is not remembered, so both calls reach the server.
        server.setFailing("lyrics", 500)
        assertNull(lyrics(t3))
        assertNull(lyrics(t3))
        assertEquals(2, requestsTo("lyrics/t3"))
        server.setFailing("lyrics", 401)
        assertTrue(runCatching { lyrics(t3) }.exceptionOrNull() is UnauthenticatedException)
        // Timings that go back make the lyrics unsynced.
        val back = "<tt><body><p begin=\"4s\">b</p><p begin=\"1s\">a</p></body></tt>"
        val parsed = CatalogRepository.parseLyrics(repository, back, "x")!!
        assertFalse(parsed.synced)
        assertEquals(listOf(null, null), parsed.lines.map { (it as LyricLine).time })
    }

    @Test
    fun motionCoversEmptyOnesCachedAsNull() = runBlocking {
        signIn()
        assertTrue(repository.getMotion("t1")!!.square.endsWith("/media/motion/t1-square.mp4"))
        // t2 has no motion cover. The null is cached, so the second call makes no request.
        assertNull(repository.getMotion("t2"))
        assertNull(repository.getMotion("t2"))
        assertEquals(1, requestsTo("catalog/tracks/t2/motion"))
    }
}
