package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.catalog.JsonSettings
import app.player.PlayerController
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import ovh.mateo.duomusic.DuoApp
import ovh.mateo.duomusic.data.AlbumResp
import ovh.mateo.duomusic.data.ArtistInfo
import ovh.mateo.duomusic.data.ArtistRef
import ovh.mateo.duomusic.data.CatalogRepository
import ovh.mateo.duomusic.data.LibraryDoc
import ovh.mateo.duomusic.data.LibraryStore
import ovh.mateo.duomusic.data.Release
import ovh.mateo.duomusic.data.SavedTrack
import ovh.mateo.duomusic.data.Track
import java.util.concurrent.ConcurrentHashMap

/**
 * App-wide UI state and the actions the UI triggers: navigation, search, artist and album lookup,
 * library edits and the mini-player. Compose observes the state slots directly.
 *
 * Library edits go through [runTask], which applies the optimistic change to [libraryDoc] and runs the
 * remote action for the signed-in user.
 */
class MainViewModel(@JvmField val playerHolder: PlayerController) {
    val repository: CatalogRepository = DuoApp.get().repository
    @JvmField val library: LibraryStore = DuoApp.get().library

    var screen by mutableStateOf(NavDestination.Home)
    val backStack = mutableStateListOf<Screen>()

    var busy by mutableStateOf(false)
    /** Counts finished library edits; the user playlist page reloads when it moves (read there as tabIndex). */
    val syncRequests = mutableStateOf(0)
    val dragScale = Animatable(1f)
    val scale = N.e0_2(1f)
    /** The player's bounds in the window (StateBinder writes them); playerSize and containerSize name the same state. */
    @JvmField val filter = N.i0_2(mutableStateOf(f0.d_2(0f, 0f, 0f, 0f)))
    @JvmField val playerSize = filter
    @JvmField val containerSize = filter
    var message by mutableStateOf<String?>(null)
    var libraryDoc by mutableStateOf(LibraryDoc())
    var tabIndex by syncRequests
    var showLegacyBanner by mutableStateOf(false)
        private set
    var query by mutableStateOf("")
    /** Recent search queries, newest first (at most 20). */
    var recentTracks by mutableStateOf<List<String>>(emptyList())
    val homeListState = LazyListState(0, 0)
    @JvmField val libraryListState = LazyListState(0, 0)
    val searchListState = LazyListState(0, 0)
    @JvmField val selectedArtist = mutableStateOf<Release?>(null)
    /** The artists the artist chooser lists. */
    @JvmField val artists = mutableStateOf<List<ArtistInfo>>(emptyList())
    @JvmField val selectedAlbum = mutableStateOf<Float?>(null)
    var playlists by mutableStateOf(emptyList<PlaylistDetail>())
    /** Resolved album/artist ids keyed by the lookup that produced them. */
    val resolvedCache = ConcurrentHashMap<String, String>()
    private var searchJob: Job? = null
    private val scope = MainScope()
    private var libraryJob: Job? = null

    val isBusy: Boolean get() = busy

    val savedTrackIds: List<Track> get() = libraryDoc.favorites.map { it.track }

    /**
     * Restores the signed-in user's cached library mirror and recent searches, shows the legacy banner
     * when local library content has no owner yet, then refreshes the library.
     */
    fun loadSavedState() {
        // Without a signed-in user nothing is restored and the current state is left as it is.
        val userId = repository.session.user?.id ?: return
        PlaylistDialog.pending.clear() // fresh sign-in: drop any leftover pending playlist adds

        val mirrorJson = library.prefs.getString("mirror_$userId", null)
        val doc = mirrorJson?.let {
            // An unreadable mirror falls back to an empty library instead of throwing.
            runCatching { JsonSettings.json.decodeFromString(LibraryDoc.serializer(), it) }.getOrNull()
        }
        libraryDoc = doc ?: LibraryDoc()
        val recentsJson = library.prefs.getString("recents_$userId", null)
        recentTracks = recentsJson?.let {
            runCatching { JsonSettings.json.decodeFromString(library.stringListSerializer, it) as List<String> }
                .getOrDefault(emptyList())
        } ?: emptyList()
        // The banner shows only when local library content exists and no `legacyOwner` has been
        // recorded.
        setLegacyBanner(library.hasContent() && library.prefs.getString("legacyOwner", null) == null)
        refreshLibrary()
    }

    /** True when the device holds library content whose owner is not the signed-in user. */
    fun isOwnerChanged(): Boolean =
        library.hasContent() &&
            library.prefs.getString("legacyOwner", null) != repository.session.user?.id

    fun toggleLike(track: Track) {
        // The direction is fixed before the optimistic edit flips `isLiked`, so the local change
        // and the remote call always agree.
        val shouldLike = !isLiked(track.id)
        runTask(
            before = {
                if (shouldLike) LibraryDoc.copy(this, ArrayList(listOf(SavedTrack(track, 0L)) + favorites), null, 4)
                else LibraryDoc.copy(this, ArrayList(favorites.filterNot { it.track.id == track.id }), null, 4)
            },
            errorMessage = "No se pudo actualizar «Me gusta»",
            action = { repository.setFavorite(track, shouldLike) },
        )
    }

    /**
     * Library edit for the signed-in user: applies [before] to [libraryDoc] right away, then runs [action].
     * On failure the previous library is restored and [errorMessage] shown.
     */
    fun runTask(
        before: (LibraryDoc.() -> LibraryDoc)? = null,
        okMessage: String? = null,
        errorMessage: String,
        action: suspend () -> Unit,
    ) {
        val userId = repository.session.user?.id ?: return
        val generation = repository.generation
        // The snapshot is taken before the optimistic edit. A rollback therefore also discards any
        // other library changes made while the action was running.
        val previous = libraryDoc
        if (before != null) libraryDoc = libraryDoc.before()
        scope.launch {
            try {
                action()
                // The success message is dropped when the repository generation has moved on since
                // the task started, so a result from an earlier session never shows in a later
                // one.
                if (okMessage != null && repository.generation == generation) message = okMessage
                if (repository.generation == generation) { syncRequests.value++; refreshLibrary() }
            } catch (err: CancellationException) {
                throw err
            } catch (err: Throwable) {
                // Rollback happens only while both the generation and the signed-in user are still
                // the ones captured at the start. Otherwise `previous` belongs to another session
                // and restoring it would leak that library.
                if (repository.generation == generation && repository.session.user?.id == userId) {
                    libraryDoc = previous
                    message = errorMessage
                }
            }
        }
    }

    /** Records [text] as the newest recent search, dropping case-insensitive duplicates. */
    fun search(text: String) {
        val query = text.trim()
        // Text shorter than 2 characters after trimming is neither recorded nor saved.
        if (query.length < 2) return
        // For example, with recents ["Foo", "bar"], searching " BAR " gives ["BAR", "Foo"]. The
        // list is capped at 20.
        recentTracks = (listOf(query) + recentTracks.filterNot { it.equals(query, ignoreCase = true) }).take(20)
        saveRecents()
    }

    /** Persists the recent searches for the signed-in user. */
    fun saveRecents() {
        val userId = repository.session.user?.id ?: return
        library.prefs.edit()
            .putString("recents_$userId", JsonSettings.json.encodeToString(library.stringListSerializer, recentTracks))
            .apply()
    }

    /** Creates a playlist, optionally adding [loose] to it. */
    fun createPlaylist(name: String, loose: Track?) {
        val cleanName = name.trim()
        runTask(
            okMessage = if (loose != null) "Añadida a «$cleanName»" else "Playlist creada",
            errorMessage = "No se pudo crear la playlist",
            action = { repository.createPlaylist(cleanName, listOfNotNull(loose)) },
        )
    }

    /** Stops playback and drops all per-user state. */
    fun clearSession() {
        // The jobs are cancelled first so a running refresh or lookup cannot write into the state
        // being cleared.
        libraryJob?.cancel()
        searchJob?.cancel()
        PlaylistDialog.pending.clear()
        query = ""
        libraryDoc = LibraryDoc()
        recentTracks = emptyList()
        setLegacyBanner(false)
        resolvedCache.clear()
        backStack.clear()
        playlists = emptyList()
        screen = NavDestination.Home
        busy = false
        // `snapTo` needs a coroutine. It resets the player to collapsed without animating.
        scope.launch { dragScale.snapTo(1f) }
        val controller = playerHolder.mediaController
        if (controller != null) {
            controller.stop()
            controller.clearMediaItems()
        }
        playerHolder.currentTrackState.value = null
        playerHolder.isPlaying.value = false
    }

    /** True when this id is in the user's favorites — drives the heart fill state. */
    fun isLiked(id: String): Boolean = libraryDoc.favorites.any { it.track.id == id }

    /**
     * Open [track]'s album. Uses the album id the track carries when there is one; otherwise looks the
     * track up to find its album.
     */
    fun openAlbum(track: Track) {
        // A carried album id is used as it stands. Only ids found by lookup go through
        // `withAmazonIds`.
        if (track.albumId.isNotEmpty()) { navigate(AlbumId(track.albumId)); return }
        // The "album|" prefix keeps album lookups apart from the "trackId|name" artist keys in the
        // shared cache.
        val key = "album|${track.id}"
        resolvedCache[key]?.let { navigate(AlbumId(it)); return }
        runWithStatus("Buscando álbum…", "No se encontró el álbum") {
            val resolved = findMatchingTrack(track)
            // When the search finds no result with the same id, the passed track's own fields are
            // used.
            withAmazonIds(resolved ?: track).albumId.takeIf(String::isNotEmpty)
                ?.also {
                    resolvedCache[key] = it
                    navigate(AlbumId(it))
                } ?: run { message = "No se encontró el álbum" }
        }
    }

    /**
     * Open an artist page by id; without an id the artist is looked up by [name], using [track] as a hint.
     */
    fun openArtist(artistId: String, name: String, track: Track?) {
        if (artistId.isNotEmpty()) { navigate(ArtistId(artistId)); return }
        if (name.isBlank()) return
        // For example, track id "t1" and a name normalizing to "x" give "t1|x". Without a track
        // the key is "|x".
        val cacheKey = "${track?.id.orEmpty()}|${name.normalizeForSearch()}"
        resolvedCache[cacheKey]?.let { navigate(ArtistId(it)); return }
        runWithStatus("Buscando artista…", "No se encontró el artista") {
            val matches = resolveArtist(name, track).filter { it.artistId.isNotEmpty() }
            // An ambiguous result is never opened. The user gets a message naming the ambiguity
            // instead.
            val target = matches.singleOrNull()
            if (target == null) {
                message = if (matches.isEmpty()) "No se encontró el artista" else "Hay varios artistas con ese nombre. Abre uno desde una canción."
                return@runWithStatus
            }
            // The id is scoped before caching, so cache hits navigate with the same id as a fresh
            // lookup.
            val targetId = withAmazonPrefix(target.artistId)
            resolvedCache[cacheKey] = targetId
            navigate(ArtistId(targetId))
        }
    }

    /** Motion covers play without sound: the music is the only audio. */
    fun isMuted() = true

    /** Prefer stable ids already attached to the queried track; only use search as a fallback. */
    private suspend fun resolveArtist(name: String, track: Track?): List<ArtistInfo> {
        val normalizedName = name.normalizeForSearch()
        // Artist ids already present on the matching track win.
        val near = findMatchingTrack(track)
        artistNameFromTrack(normalizedName, near)?.let { return listOf(ArtistInfo(4, it, name, null)) }
        // The album response often has exact credits for this queried track.
        val albumId = track?.albumId?.takeIf(String::isNotEmpty) ?: near?.albumId?.takeIf(String::isNotEmpty)
        albumId?.let { id ->
            val album = runCatching {
                repository.fetchCached(
                    repository.buildUrl("catalog/albums", id),
                    300_000L,
                    false,
                ) { body: String -> JsonSettings.json.decodeFromString(AlbumResp.serializer(), body) }
            }.getOrNull()
            // The album track is matched by the queried track's id, not by the search hit's id.
            val albumTrack = album?.tracks?.firstOrNull { it.id == track?.id }
            artistNameFromTrack(normalizedName, albumTrack)?.let { return listOf(ArtistInfo(4, it, name, null)) }
            if (album?.artistId?.isNotEmpty() == true && album.artist.normalizeForSearch() == normalizedName) {
                return listOf(ArtistInfo(4, album.artistId, name, null))
            }
        }

        val result = repository.search(name)
        val matches = result.artists.filter { it.artistId.isNotEmpty() }
        val exactName = matches.filter { it.artistName.normalizeForSearch() == normalizedName }
        if (exactName.size == 1) return exactName
        // No exact match: for a credit with several artists, search for the first one alone.
        if (exactName.size <= 1) {
            // The primary-artist retry runs only when the credit splits into more than one name.
            val splitName = name.split(featurePattern).map(String::trim).filter(String::isNotEmpty)
            if (splitName.size > 1) {
                val primary = splitName.first()
                val primaryMatch = repository.search(primary).artists
                    .firstOrNull { it.artistId.isNotEmpty() && it.artistName.normalizeForSearch() == primary.normalizeForSearch() }
                if (primaryMatch != null) return listOf(primaryMatch)
            }
            // Up to 6 id-bearing results are returned. The caller opens one only if exactly one
            // remains.
            return matches.take(6)
        }

        // If several artists share the name, keep the one whose albums or singles contain this album.
        if (albumId == null) return exactName.take(8)
        // Only the first 4 candidates are checked, each with one `getArtist` call. A failed call
        // counts as no match, and the result is kept only if exactly one artist matches.
        val matching = exactName.take(4).filter { artist ->
            runCatching {
                repository.getArtist(artist.artistId, false).let { page -> (page.albums + page.singles).any { it.id == albumId } }
            }.getOrDefault(false)
        }.singleOrNull()
        return if (matching != null) listOf(matching) else exactName.take(8)
    }

    /** Searches for [track] by title and first credited artist and returns the result with the same id. */
    suspend fun findMatchingTrack(track: Track?): Track? {
        if (track == null) return null
        val title = track.title
        if (title.isBlank()) return null
        // Only the first credited name is used, so multi-artist credits do not narrow the search
        // away from the track.
        val searchText = title + " " + track.artist.split(featurePattern).first()
        // The match is by id only. A same-title hit with another id yields null.
        return repository.search(searchText).tracks.firstOrNull { it.id == track.id }
    }

    fun popBack() {
        // Popping an empty stack does nothing.
        if (backStack.isNotEmpty()) backStack.removeAt(backStack.lastIndex)
    }

    /**
     * Push [destination]. Leaving the root of the search tab first records the current query as a recent
     * search; the player is collapsed.
     */
    fun navigate(destination: Screen) {
        // `search` trims the query and ignores short ones, so this records nothing for an empty
        // box.
        if (screen == NavDestination.Search && backStack.isEmpty()) search(query)
        busy = false
        // A `dragScale` of 1 is collapsed (see `onDrag`), so navigating always collapses the
        // player.
        MainScope().launch { dragScale.snapTo(1f) }
        backStack.add(destination)
    }

    /** Restart the library fetch for the signed-in account. */
    fun refreshLibrary() {
        val userId = repository.session.user?.id ?: return
        val generation = repository.generation
        // Cancelling first means only the latest refresh runs cleanup.
        libraryJob?.cancel()
        libraryJob = scope.launch {
            // Cleanup is skipped if the generation changed before the coroutine started.
            if (repository.generation == generation) library.cleanupStale(userId)
            LibraryDocRefresh(this@MainViewModel, generation, userId).invoke(this)
        }
    }

    fun setLegacyBanner(show: Boolean) { showLegacyBanner = show }

    /**
     * Settle the player after a drag: a fast upward fling, or a release past halfway without a fast
     * downward fling, expands it.
     */
    fun onDrag(scope: CoroutineScope, velocityY: Float) {
        // With velocity -900 it expands, with 900 it collapses, and with 0 at scale 0.3 it
        // expands. A scale of 0 is expanded.
        val expand = velocityY < -800f || (velocityY <= 800f && dragScale.value < 0.5f)
        // `busy` mirrors the expanded state while the animation runs.
        busy = expand
        scope.launch { dragScale.animateTo(if (expand) 0f else 1f, initialVelocity = velocityY) }
    }

    /** Expansion animation uses the same settle path without a release velocity. */
    fun setPlayerExpanded(scope: CoroutineScope, expanded: Boolean) {
        busy = expanded
        scope.launch { dragScale.animateTo(if (expanded) 0f else 1f, initialVelocity = 0f) }
    }

    /** Run a lookup with a status [label]; ignored while another one is still running. */
    fun runWithStatus(label: String, failure: String, action: suspend () -> Unit) {
        // A second lookup started while one is active is dropped, not queued.
        if (searchJob?.isActive == true) return
        searchJob = MainScope().launch {
            message = label
            try {
                action()
            } catch (err: CancellationException) {
                throw err
            } catch (err: Throwable) {
                message = failure
            }
        }
    }

    companion object {
        /** runTask in the static form the Java screens call: the model first, the defaults mask last. */
        @JvmStatic
        fun runTask(model: MainViewModel, before: (LibraryDoc.() -> LibraryDoc)?, okMessage: String?, errorMessage: String, action: suspend () -> Unit, mask: Int) =
            model.runTask(before, okMessage, errorMessage, action)

        @JvmStatic
        fun setPlayerExpanded(model: MainViewModel, scope: CoroutineScope, expanded: Boolean) = model.setPlayerExpanded(scope, expanded)

        @JvmStatic
        suspend fun resolveArtist(model: MainViewModel, name: String?, track: Track?) = model.resolveArtist(name.orEmpty(), track)

        /** Bare ids get the "amazon:" scope; empty or already scoped ids stay as they are. */
        fun withAmazonPrefix(id: String): String =
            if (id.isEmpty() || id.contains(':')) id else "amazon:$id"

        /** Returns [track] with Amazon-scoped ids and the cover motion fields cleared. */
        @JvmStatic
        fun withAmazonIds(track: Track): Track {
            return Track.`copy$default`(
                track, withAmazonPrefix(track.id), withAmazonPrefix(track.artistId), withAmazonPrefix(track.albumId), null, null, null,
                ArrayList(track.artists.map { ArtistRef(withAmazonPrefix((it as ArtistRef).artistId), it.artistName) }),
                "", "", "", "", 64 or 128 or 256,
            )
        }

        /**
         * Artist id on [track] for the normalized [lowerName]: a credited artist with that name, else the
         * primary artist when its name matches (or, for a single credit, contains it).
         */
        fun artistNameFromTrack(lowerName: String, track: Track?): String? {
            if (track == null) return null
            // Only credits with a non-empty id qualify. A name match without an id falls through
            // to the primary artist.
            track.artists.firstOrNull { it.artistName.normalizeForSearch() == lowerName && it.artistId.isNotEmpty() }?.let {
                return it.artistId
            }
            if (track.artistId.isEmpty()) return null
            val primaryName = track.artist.normalizeForSearch()
            return if (primaryName == lowerName ||
                (track.artists.size <= 1 && primaryName.contains(lowerName))
            ) {
                track.artistId
            } else null
        }
    }
}

private fun String.normalizeForSearch(): String = SearchText.normalizeForSearch(this)

private val featurePattern: Regex get() = SearchText.featurePattern.regex
