/*
 * Loads the artist for an ArtistId screen, passing the Boolean argument through to getArtist.
 */
package app.home

internal class UserSyncStep(
    private val repository: MainViewModel,
    private val user: Screen,
    c: Any?,
) : JavaStep<Any?>() {
    override suspend fun run(arg: Any?): Any? {
        val flag = arg as Boolean
        val req = user as ArtistId
        return repository.repository.getArtist(req.id, flag)
    }
}
