/*
 * Fronts a music catalog HTTP API: it builds URLs under the configured base, sends requests
 * through one shared OkHttp client, turns status codes into exceptions and decodes JSON replies
 * into catalog types. Reads go through fetchCached, which holds most replies in memory and daily
 * and playlist replies in a disk cache, each keyed by user id plus URL and limited by a
 * time-to-live. A generation counter ties every result to the current account: fetchCached
 * captures it before a request, and clearCaches bumps it, empties the caches and cancels disk
 * loads in flight. The companion holds stateless helpers for status checks, error text and
 * timed-text lyrics XML.
 */
package ovh.mateo.duomusic.data

import android.content.Context
import android.content.SharedPreferences
import android.media.MediaCodecList
import app.catalog.CatalogCache
import app.catalog.LyricLine
import app.catalog.Lyrics
import app.catalog.SessionState
import app.catalog.UnauthenticatedException
import app.catalog.JsonSettings.json
import app.catalog.JsonSettings.jsonMediaType
import coil.imageLoader
import coil.request.ImageRequest
import errors.OfflineCacheMissException
import http.AuthInterceptor
import ovh.mateo.duomusic.DuoApp
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.net.URLEncoder
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import javax.xml.parsers.DocumentBuilderFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.w3c.dom.Element

class CatalogRepository(private val app: DuoApp) {
    // Bumped on every account change; results fetched for an older value are discarded.
    @Volatile var generation = 0

    @JvmField val prefs: SharedPreferences = app.getSharedPreferences("settings", Context.MODE_PRIVATE)

    @JvmField val session = SessionStore(app)
    @JvmField val lock = Any()
    private val generationState = MutableStateFlow(0)
    val generationFlow: StateFlow<Int> = generationState.asStateFlow()
    private val diskCache = CatalogCache(File(app.cacheDir, "catalog-v1"), CoroutineScope(SupervisorJob() + Dispatchers.IO))
    /**
     * Every request on this client passes through AuthInterceptor, which is handed this
     * repository; connecting may take up to 15 seconds and each read up to 45.
     */
    @JvmField val httpClient = b4.r_2(OkHttpClient.Builder()
        .addInterceptor(AuthInterceptor(this))
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(45, TimeUnit.SECONDS))

    /**
     * This is read again on every call, so a changed apiBaseUrl preference takes effect on the
     * next URL built.
     */
    val baseUrl get() = prefs.getString("apiBaseUrl", null) ?: "https://music-api.example"

    val context: Context get() = app

    /** Whether this device decodes Dolby Atmos (E-AC-3 JOC). */
    val atmosSupported = MutableStateFlow(
        MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos.any { !it.isEncoder && "audio/eac3-joc" in it.supportedTypes },
    )

    val plainClient: OkHttpClient by lazy { OkHttpClient() }

    /**
     * Each key is user id plus URL, and each value is the time stored in epoch milliseconds paired
     * with the parsed result; fetchCached casts that result back unchecked.
     */
    private val responseCache = ConcurrentHashMap<String, Pair<Long, Any>>()
    private val motionCache = ConcurrentHashMap<String, Motion>()
    /**
     * In this class these two maps are only emptied, in clearCaches.
     */
    @JvmField val lyricsCache = ConcurrentHashMap<String, Any>()
    @JvmField val lyricsMisses = ConcurrentHashMap<String, Any>()

    // ── Catalog ──

    suspend fun getArtist(id: String, refresh: Boolean = false): ArtistResp =
        fetchCached(buildUrl("catalog/artists", id), 300_000, refresh) {
            json.decodeFromString(ArtistResp.serializer(), it)
        }

    suspend fun getArtistTracks(id: String, refresh: Boolean = false): List<Track> =
        fetchCached(buildUrl("catalog/artists", id, "tracks", query = mapOf("limit" to "200")), 300_000, refresh) {
            json.decodeFromString(ListSerializer(Track.serializer()), it)
        }

    /**
     * Returns the parsed response for [url], served from cache while it is younger than [ttlMs]
     * unless [refresh] is set. Daily shelves and playlists are kept on disk, everything else in memory.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> fetchCached(url: HttpUrl, ttlMs: Long, refresh: Boolean, parse: (String) -> T): T {
        // The generation is captured before any network work, so a reply that arrives after an
        // account switch can be detected and dropped.
        val gen = generation
        // The user id is part of the key so that two accounts never share a cached reply; with no
        // user the key starts with "null:".
        val key = "${session.user?.id}:$url"
        // Only these paths use the disk cache, and it stores the raw text, not the parsed value.
        if (url.encodedPath == "/api/v1/catalog/daily" || url.encodedPath.startsWith("/api/v1/catalog/playlists/")) {
            val body = diskCache.load(key, ttlMs, refresh) {
                val text = executeGet(url)
                checkGeneration(gen)
                // The text is parsed here only to validate it, so a reply that fails to decode
                // throws before it is stored.
                parse(text)
                text
            }
            checkGeneration(gen)
            // The text is checked against the generation again and parsed again, because a disk
            // hit skips the loader entirely.
            return parse(body)
        }
        if (!refresh) {
            val cached = responseCache[key]
            // With a ttlMs of 300000, an entry stored 4 minutes ago is returned and one stored 6
            // minutes ago is fetched again.
            if (cached != null && System.currentTimeMillis() - cached.first < ttlMs) return cached.second as T
        }
        val result = parse(executeGet(url))
        // The result is stored only if the generation still matches; otherwise the
        // CancellationException propagates to the caller.
        synchronized(lock) {
            checkGeneration(gen)
            responseCache[key] = Pair(System.currentTimeMillis(), result as Any)
        }
        return result
    }

    /** Invalidate catalog-derived caches after account identity changes. */
    fun clearCaches() {
        // The bump comes first, so fetchCached calls already in progress fail their generation
        // check instead of refilling the caches being cleared.
        generation++
        responseCache.clear()
        motionCache.clear()
        lyricsCache.clear()
        lyricsMisses.clear()
        // Disk loads in flight are cancelled as well as forgotten, so none of them completes into
        // the new account's cache.
        val inFlight = diskCache.inFlight
        for (job in inFlight.values) job.cancel()
        inFlight.clear()
        // Publishing the new value lets collectors of generationFlow reload for the new account.
        generationState.value = generation
    }

    suspend fun validateSession(): SessionState {
        // Without a token the session is judged invalid without any network call.
        if (session.token == null) return SessionState.Invalid
        return try {
            val body = executeGet(buildUrl("auth/me"))
            val reply = json.decodeFromString(AuthReply.serializer(), body)
            // A reply with an empty user id counts as invalid and is not saved.
            if (reply.user.id.isEmpty()) {
                SessionState.Invalid
            } else {
                session.saveUser(reply)
                SessionState.Valid
            }
        } catch (e: UnauthenticatedException) {
            SessionState.Invalid
        } catch (e: IOException) {
            SessionState.Offline
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            SessionState.Invalid
        }
    }

    // Playlists

    suspend fun createPlaylist(name: String, tracks: List<Track>) =
        json.decodeFromString(
            UserPlaylistResp.serializer(),
            send(
                "POST",
                buildUrl("library/playlists"),
                "{\"name\":" + JSONObject.quote(name) + ",\"tracks\":[" +
                    tracks.joinToString(",") { json.encodeToString(Track.serializer(), it) } + "]}",
            ),
        ).playlist

    suspend fun getUserPlaylist(id: String) =
        json.decodeFromString(UserPlaylistResp.serializer(), executeGet(buildUrl("library/playlists", id))).playlist

    // Home

    suspend fun getFeatured(refresh: Boolean = false): List<Shelf<PlaylistInfo>> =
        fetchCached(buildUrl("catalog/featured"), 120_000, refresh) {
            json.decodeFromString(ListSerializer(Shelf.serializer(PlaylistInfo.serializer())), it)
        }

    suspend fun getDaily(refresh: Boolean = false): List<Shelf<PlaylistInfo>> {
        val shelves = fetchCached(buildUrl("catalog/daily"), 600_000, refresh) {
            json.decodeFromString(ListSerializer(Shelf.serializer(PlaylistInfo.serializer())), it)
        }
        val imageLoader = app.imageLoader
        // Warm the image cache with the first distinct playlist covers.
        val covers = shelves.flatMap { it.items }.map { it.coverUrl }.filter { it.startsWith("https://") }
        // Filtering comes before distinct, so 20 HTTPS covers with 5 repeats leave 15 candidates,
        // of which the first 12 are enqueued; enqueue does not wait, so the shelves return at
        // once.
        for (cover in covers.distinct().take(12)) {
            val request = ImageRequest.Builder(app).data(cover).size(500, 500).build()
            imageLoader.enqueue(request)
        }
        return shelves
    }

    suspend fun search(query: String): SearchResp =
        json.decodeFromString(SearchResp.serializer(), executeGet(buildUrl("catalog/search", query = mapOf("q" to query))))

    suspend fun getMotion(trackId: String): Motion? {
        // A cached entry without motion URLs yields null without another request.
        motionCache[trackId]?.let { return if (!it.hasNoMotionUrls()) it else null }
        // Any failure, a bad reply included, gives null and caches nothing, so the next call tries
        // again.
        val motion = runCatching {
            json.decodeFromString(Motion.serializer(), executeGet(buildUrl("catalog/tracks", trackId, "motion")))
        }.getOrNull() ?: return null
        // Empty results are cached as well, but never handed out.
        motionCache[trackId] = motion
        return if (!motion.hasNoMotionUrls()) motion else null
    }

    // Library

    suspend fun setFavorite(track: Track, favorite: Boolean) {
        // Adding a favorite sends the whole track as JSON, while removing one needs only the track
        // id in the URL.
        if (favorite) {
            send(
                "PUT",
                buildUrl("library/favorites", track.id),
                "{\"track\":" + json.encodeToString(Track.serializer(), track) + "}",
            )
            return
        }
        send("DELETE", buildUrl("library/favorites", track.id), null)
    }

    suspend fun setFollowing(artistId: String, follow: Boolean, name: String, imageUrl: String): Boolean {
        try {
            if (follow) {
                val url = buildUrl("following", artistId)
                val payload = JSONObject().put("name", name)
                // An image URL is sent only when it is HTTPS; otherwise the payload carries just
                // the name.
                if (imageUrl.startsWith("https://")) payload.put("imageUrl", imageUrl)
                send("PUT", url, payload.toString())
            } else {
                send("DELETE", buildUrl("following", artistId), null)
            }
            // Every cached artist reply is dropped, so the next artist read fetches the new follow
            // state.
            responseCache.keys.removeIf { it.contains("/catalog/artists/") }
            return true
        } catch (e: UnauthenticatedException) {
            throw e
        } catch (e: Exception) {
            return false
        }
    }

    // HTTP

    suspend fun executeGet(url: HttpUrl): String {
        val request = Request.Builder().url(url).build()
        return withContext(Dispatchers.IO) {
            // The body is read before the status check so that an error message can quote it.
            httpClient.newCall(request).execute().use { response ->
                val body = response.body?.string().orEmpty()
                checkStatus(this@CatalogRepository, response.code, body)
                body
            }
        }
    }

    suspend fun send(method: String, url: HttpUrl, body: String?): String {
        val request = Request.Builder()
            .url(url)
            .method(
                method,
                if (body != null) {
                    // OkHttp refuses a POST or PUT without a body, so an empty JSON body is sent
                    // for those, while a DELETE with no body sends none.
                    body.toRequestBody(jsonMediaType.mediaType)
                } else if (method == "DELETE") {
                    null
                } else {
                    "".toRequestBody(jsonMediaType.mediaType)
                },
            )
            .build()
        return withContext(Dispatchers.IO) {
            httpClient.newCall(request).execute().use { response ->
                val text = response.body?.string().orEmpty()
                checkStatus(this@CatalogRepository, response.code, text)
                text
            }
        }
    }

    fun trackJson(track: Track): String = json.encodeToString(Track.serializer(), track)

    fun checkGeneration(expected: Int) {
        // The CancellationException thrown here is handled as cancellation by coroutine code, not
        // reported as an error.
        if (expected != generation) throw CancellationException("La cuenta ha cambiado")
    }

    fun buildUrl(vararg path: String, query: Map<String, String> = emptyMap()): HttpUrl {
        val builder = "$baseUrl/api/v1".toHttpUrl().newBuilder()
        for (segment in path) {
            // A segment that contains '/' is added as several segments;
            // buildUrl("catalog/artists", id) therefore produces /api/v1/catalog/artists/{id}.
            if (segment.contains('/')) {
                builder.addPathSegments(segment)
            } else {
                // URLEncoder writes spaces as '+', which a path segment must carry as %20.
                val encoded = URLEncoder.encode(segment, "UTF-8").replace("+", "%20")
                builder.addEncodedPathSegment(encoded)
            }
        }
        // addQueryParameter encodes each key and value itself.
        for ((key, value) in query) builder.addQueryParameter(key, value)
        return builder.build()
    }

    companion object {
        @JvmStatic
        fun checkStatus(repository: CatalogRepository, statusCode: Int, reason: String) {
            // A 401 and a 410 get their own exception types so callers can tell them apart; any
            // other status outside 200 to 299 becomes a plain Exception carrying errorMessage.
            if (statusCode == 401) throw UnauthenticatedException()
            if (statusCode == 410) throw OfflineCacheMissException()
            if (statusCode !in 200..299) throw Exception(errorMessage(reason, statusCode))
        }

        @JvmStatic
        fun parseLyrics(repository: CatalogRepository, document: String, source: String): Lyrics? {
            val factory = DocumentBuilderFactory.newInstance()
            // A DOCTYPE is refused, so no entity is read or expanded (Android's own parser has no such
            // feature and reads no external entity).
            runCatching { factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true) }
            val xml = factory.newDocumentBuilder().parse(ByteArrayInputStream(document.toByteArray(Charsets.UTF_8)))
            // Each "p" element is one lyric line, wherever it sits in the document.
            val paragraphs = xml.getElementsByTagName("p")
            val elements = List(paragraphs.length) { paragraphs.item(it) as Element }
            var decoded = elements.mapNotNull { element ->
                val text = Pattern.compile("""\s+""").matcher(element.textContent).replaceAll(" ").trim()
                if (text.isEmpty()) null else {
                    // A begin ending in "s" is plain seconds; otherwise it is a colon-separated clock value.
                    val beginRaw = element.getAttribute("begin").trim()
                    // "12.3s" gives 12.3; "1:02.5" gives 1*60+2.5 = 62.5; "1:02:03" gives 3723; a
                    // part that is not a number, as in "1:x", gives null for the whole line.
                    val begin = when {
                        beginRaw.isEmpty() -> null
                        !beginRaw.endsWith("s") -> beginRaw.split(":").map { it.toDoubleOrNull() }
                            .takeIf { times -> times.all { it != null } }
                            ?.fold(0.0) { acc, part -> acc * 60 + part!! }
                        else -> beginRaw.dropLast(1).toDoubleOrNull()
                    }
                    LyricLine(begin, text)
                }
            }
            if (decoded.isEmpty()) return null
            // Timings count only when every line has one, they never go backwards and are mostly distinct.
            val times = decoded.map { it.time }
            // With 10 lines, at least 6 distinct timings are needed; one missing timing, or one
            // line earlier than the line before it, makes the whole text unsynced.
            val synced = times.all { it != null } &&
                times.zipWithNext().all { (previous, next) -> next!! >= previous!! } &&
                times.distinct().size >= decoded.size * 0.6
            // Unsynced lyrics lose every timing, so no line keeps a partial time.
            if (!synced) decoded = decoded.map { LyricLine(null, it.text) }
            return Lyrics(ArrayList(decoded), source, synced)
        }

        @JvmStatic
        fun errorMessage(body: String, code: Int): String {
            // A body that is not JSON, or has no "message" field, gives an empty message; the
            // first 400 characters of the raw body are used instead, so a 404 with {"message":"Not
            // found"} yields "404 Not found".
            val message = runCatching { JSONObject(body).optString("message") }.getOrDefault("")
            return "$code ${message.ifEmpty { body.take(400) }}".trim()
        }
    }
}
