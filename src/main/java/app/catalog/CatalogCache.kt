/*
 * Keeps string bodies in files under directory, each prefixed by a millisecond timestamp line, and
 * fetches new ones through a caller's loader. load returns the stored body while it is younger
 * than the TTL and otherwise goes through loadAsync. loadAsync shares one Deferred per key in
 * inFlight, so concurrent callers share the same download. loadEntry stores the result with
 * writeAndPrune and then frees the slot. Writes are serialized on lock, and each successful write
 * is followed by pruning down to maxEntries and maxBytes.
 */
package app.catalog

import java.io.File
import java.io.FileOutputStream
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/** Bounded disk cache that coalesces concurrent loads of the same key. */
class CatalogCache(
    val directory: File,
    val scope: CoroutineScope
) {
    @JvmField val clock: () -> Long = System::currentTimeMillis
    val maxBytes = 32L * 1024 * 1024
    val maxEntries = 96
    /**
     * Seven days, or 604,800,000 ms; readCached deletes older files whatever TTL is passed to
     * load.
     */
    @JvmField val maxAgeMillis = 7L * 24 * 60 * 60 * 1000
    val inFlight = ConcurrentHashMap<String, Deferred<String>>()
    @JvmField val lock = Any()

    suspend fun load(key: String, ttlMillis: Long, forceRefresh: Boolean, loader: suspend () -> String): String {
        // The cached entry is always read; a forced refresh only ignores it.
        val cached = withContext(Dispatchers.IO) { readCached(key) }.takeUnless { forceRefresh }
        return when {
            // Fresh hit: with ttlMillis 60000 and an entry written 30000 ms ago, the stored body
            // is returned and no load starts.
            cached != null && clock() - cached.timestampMillis < ttlMillis -> cached.body
            cached != null -> {
                // Stale entry: a refresh starts in the background but is not awaited, so this call
                // still returns the old body.
                loadAsync(key, loader)
                cached.body
            }
            else -> loadAsync(key, loader).await()
        }
    }

    fun loadAsync(key: String, loader: suspend () -> String): Deferred<String> {
        // Fast path; the putIfAbsent below still settles races between callers that both miss
        // here.
        inFlight[key]?.let { return it }
        lateinit var task: Deferred<String>
        // Started lazily so the Deferred can be registered before any download runs; loadEntry
        // reads it through task to remove only its own inFlight slot.
        val deferred = scope.async(Dispatchers.IO, start = CoroutineStart.LAZY) {
            loadEntry(loader, key) { task }
        }
        task = deferred
        inFlight.putIfAbsent(key, deferred)?.let {
            // Another caller registered first, so this one is cancelled before it starts, its
            // loader never runs, and the winner's Deferred is shared.
            task.cancel()
            return it
        }
        task.start()
        return task
    }

    fun writeAndPrune(key: String, body: String) {
        synchronized(lock) {
            runCatching {
                val timestamped = "${clock()}\n$body"
                val payload = timestamped.toByteArray(Charsets.UTF_8)
                // Payloads over 2 MiB are dropped without an error; maxBytes is larger, so the
                // first bound decides.
                if (payload.size > 2 * 1024 * 1024 || payload.size > maxBytes) return@runCatching
                directory.mkdirs()
                val target = fileFor(key)
                // The entry file is replaced by a complete payload in one rename rather than
                // written in place.
                val temporary = File.createTempFile("catalog-", ".tmp", directory)
                try {
                    FileOutputStream(temporary).use { it.write(payload) }
                    if (!temporary.renameTo(target)) return@runCatching
                    pruneOldFiles()
                } finally {
                    // After a successful rename the temporary file no longer exists, so this only
                    // removes leftovers of failed writes.
                    temporary.delete()
                }
            }
        }
    }

    /** Reads the stored entry of [key]; entries older than [maxAgeMillis] are dropped. */
    private fun readCached(key: String): CacheEntry? = runCatching {
        val file = fileFor(key)
        if (!file.isFile) return@runCatching null
        val text = file.readText(Charsets.UTF_8)
        val separator = text.indexOf('\n')
        if (separator < 0) return@runCatching null
        val timestampMillis = text.substring(0, separator).toLongOrNull() ?: return@runCatching null
        if (clock() - timestampMillis > maxAgeMillis) {
            file.delete()
            return@runCatching null
        }
        CacheEntry(timestampMillis, text.substring(separator + 1))
    }.getOrNull()

    private fun pruneOldFiles() {
        // Sorted by oldest modification time first, so pruning drops the least recently written
        // entries.
        val files = directory.listFiles(JsonFileFilter())?.sortedBy { it.lastModified() }.orEmpty()
        var remainingBytes = files.sumOf { it.length() }
        var remainingCount = files.size
        files.forEach { file ->
            if (remainingBytes <= maxBytes && remainingCount <= maxEntries) return
            val length = file.length()
            // A failed delete leaves the counters unchanged, so further files are tried.
            if (file.delete()) {
                remainingBytes -= length
                remainingCount--
            }
        }
    }

    fun fileFor(key: String): File {
        // Hashing gives every key a fixed 64-character hex name, whatever characters the key
        // contains.
        val digest = MessageDigest.getInstance("SHA-256").digest(key.toByteArray(Charsets.UTF_8))
        return File(directory, digest.joinToString("") { "%02x".format(it) } + ".json")
    }
}
