package ovh.mateo.duomusic

import java.io.File
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The daily shelves' disk cache: files sha256("<uid>:<url>").json whose first line is the write time. */
class CatalogCacheTest : StandInTest() {
    companion object {
        /**
         * Also used by CatalogJobsTest. With no signed-in user the template writes null before the
         * colon, and each digest byte becomes two lower-case hex digits.
         */
        fun cacheFile(test: StandInTest, url: String): File {
            val digest = MessageDigest.getInstance("SHA-256").digest("${test.repository.session.user?.id}:$url".toByteArray())
            return File(test.app.cacheDir, "catalog-v1/" + digest.joinToString("") { "%02x".format(it) } + ".json")
        }
    }

    private fun dailyFile() = cacheFile(this, repository.buildUrl("catalog/daily").toString())

    private fun dailyRequests() = server.requests().count { it == "GET /api/v1/catalog/daily" }

    /** Rewrites the entry's write time to [ageMs] ago and renames its first shelf to "Ayer". */
    private fun ageDaily(ageMs: Long) {
        // The changed title marks the entry, so a later Ayer can only have come from disk.
        val body = dailyFile().readText().substringAfter('\n').replace("Tu mezcla diaria", "Ayer")
        dailyFile().writeText("${System.currentTimeMillis() - ageMs}\n$body")
    }

    private fun firstShelf() = runBlocking { repository.getDaily().first().title }

    @Test
    fun dailyShelvesComeFromDiskWhileFresh() {
        signIn()
        val shelves = runBlocking { repository.getDaily() }
        assertEquals(listOf("Tu mezcla diaria", "Novedades"), shelves.map { it.title })
        assertEquals(listOf("pl2"), shelves[0].items.map { it.id })
        assertTrue(dailyFile().readText().substringBefore('\n').toLong() <= System.currentTimeMillis())
        // At 60 000 ms old the entry is fresh: the edited shelf comes back with no second request.
        ageDaily(60_000)
        assertEquals("Ayer", firstShelf())
        assertEquals(1, dailyRequests())
    }

    @Test
    fun staleDailyIsReturnedWhileItRefreshes() {
        signIn()
        firstShelf()
        // 600 001 ms is one millisecond past ten minutes, old enough to be served as stale.
        ageDaily(600_001)
        assertEquals("Ayer", firstShelf())
        val deadline = System.currentTimeMillis() + 5_000
        // The background refresh rewrites the file; this polls up to five seconds for the edited
        // title to disappear.
        while (dailyFile().readText().contains("Ayer") && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(2, dailyRequests())
        assertEquals("Tu mezcla diaria", firstShelf())
    }

    @Test
    fun dailyOlderThanSevenDaysIsDroppedAndLoaded() {
        signIn()
        firstShelf()
        // Seven days plus one millisecond, 604 800 001 ms.
        ageDaily(7L * 24 * 60 * 60 * 1000 + 1)
        assertEquals("Tu mezcla diaria", firstShelf())
        assertEquals(2, dailyRequests())
    }

    @Test
    fun loadsStartedBeforeClearCachesAreDropped() {
        signIn()
        // The stand-in answers under its own lock: holding it from before the requests keeps both waiting.
        val (load, artist) = synchronized(server) {
            val load = CoroutineScope(Dispatchers.IO).async { repository.getDaily() }
            val artist = CoroutineScope(Dispatchers.IO).async { repository.getArtist("ar1") }
            while (dailyRequests() == 0 || "GET /api/v1/catalog/artists/ar1" !in server.requests()) Thread.sleep(10)
            // Cleared while both requests are still held at the server.
            repository.clearCaches()
            load to artist
        }
        val failure = runBlocking { runCatching { load.await() }.exceptionOrNull() }
        // The daily load ends as cancelled and leaves no file, while the artist load fails with
        // the account-changed message.
        assertTrue(failure is CancellationException)
        assertFalse(dailyFile().exists())
        val stale = runBlocking { runCatching { artist.await() }.exceptionOrNull() }
        assertEquals("La cuenta ha cambiado", stale?.message)
    }
}
