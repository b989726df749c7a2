/*
 * Loads a user playlist from the repository by the LocalId screen's id; the argument goes unused.
 */
package app.home

internal class LibraryFetchStep(
    private val repository: MainViewModel,
    private val request: Screen,
    c: Any?,
) : JavaStep<Any?>() {
    override suspend fun run(arg: Any?): Any? {
        val req = request as LocalId
        return repository.repository.getUserPlaylist(req.id)
    }
}
