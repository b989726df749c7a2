package app.home

internal class LibraryFetchStep(
    private val repository: MainViewModel,
    private val request: Screen,
) : MainStep<Any?> {
    override suspend fun run(): Any? {
        // Throws ClassCastException when [request] is not a LocalId.
        val req = request as LocalId
        return repository.repository.getLibraryPlaylist(req.id)
    }
}
