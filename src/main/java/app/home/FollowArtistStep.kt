/*
 * Sets whether the user follows an artist through the repository, and throws an exception when it
 * reports false.
 */
package app.home

internal class FollowArtistStep(
    private val repository: MainViewModel,
    private val artistId: String,
    private val follow: Boolean,
    private val name: String,
    private val token: String,
    c: Any? = null,
) : MainStep<Unit> {
    override suspend fun run() {
        if (!repository.repository.setFollowing(artistId, follow, name, token)) throw Exception("follow")
    }
}
