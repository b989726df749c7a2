package app.home

/**
 * Fetches the cached catalog entry of the album [request] points to.
 */
internal class PlaylistAlbumsStep(
    private val flag: Boolean,
    private val repository: MainViewModel,
    private val request: Screen,
) : MainStep<Any?> {
    override suspend fun run(): Any? {
        // Throws ClassCastException when [request] is not an AlbumId.
        val req = request as AlbumId
        return run {
            // Entries are cached for 300000 ms (five minutes); [flag] bypasses the cache.
            repository.repository.fetchCached(
                path = repository.repository.paths(arrayOf("catalog/albums", req.id), emptyMap()),
                ttlMs = 300000L,
                bypassCache = flag,
                deserializer = ItemKeyProvider.serializer(),
            )
        }
    }
}
