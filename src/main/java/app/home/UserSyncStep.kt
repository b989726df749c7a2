package app.home

internal class UserSyncStep(
    private val flag: Boolean,
    private val repository: MainViewModel,
    private val user: Screen,
) : MainStep<Any?> {
    override suspend fun run(): Any? {
        // Throws ClassCastException if [user] is not an ArtistId.
        val req = user as ArtistId
        return repository.repository.getArtist(req.id, flag)
    }
}
