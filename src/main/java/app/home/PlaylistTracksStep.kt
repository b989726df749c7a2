package app.home

/**
 * Fetches the cached catalog entry of the playlist tied to [playlist], filtered
 * by its title when one is set.
 */
internal class PlaylistTracksStep(
    private val flag: Boolean,
    private val repository: MainViewModel,
    private val playlist: Screen,
) : MainStep<Any?> {
    override suspend fun run(): Any? {
        // Throws ClassCastException unless [playlist] is a PlaylistKey.
        val req = playlist as PlaylistKey
        return run {
            val id = req.id
            val title = req.title
            // Entries are cached for 300000 ms; [flag] bypasses the cache.
            repository.repository.fetchCached(
                path = repository.repository.paths(
                    arrayOf("catalog/playlists", id),
                    if (title.length > 0) mapOf("title" to title) else emptyMap(),
                ),
                ttlMs = 300000L,
                bypassCache = flag,
                deserializer = ItemKeyProvider.serializer(),
            )
        }
    }
}
