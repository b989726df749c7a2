package app.home

import app.catalog.FetchLibrary
import app.catalog.UnauthenticatedException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ovh.mateo.duomusic.data.LibraryDoc

/**
 * Runs [parent], then reloads the library document and keeps it if it still
 * belongs to the signed-in user and is not older than the current one. On
 * failure it restores [cachedDoc] and shows an error. Nothing is applied once
 * the repository generation no longer matches [userId].
 */
internal class LoginRetryStep(
    private val parent: suspend () -> Unit,
    private val repository: MainViewModel,
    private val userId: Int,
    private val username: String?,
    private val password: String,
    private val cachedDoc: LibraryDoc,
    private val errorMessage: String,
) : MainStep<Unit> {
    override suspend fun run() {
        try {
            parent()
            // Stop without touching state when the generation no longer matches [userId] after
            // parent ran.
            if (repository.repository.generation != userId) return
            username?.let { repository.message = it }
            val pinnedIds = repository.syncRequests.value
            repository.syncRequests.value = pinnedIds + 1
            val fetched = withContext(Dispatchers.IO, FetchLibrary(repository.repository, null, null) as suspend CoroutineScope.() -> LibraryDoc?)
            // Generation is checked again because it can change while the fetch is running.
            if (fetched != null && repository.repository.generation == userId) {
                val currentToken = repository.repository.session.user
                // Kept only when the session token id still equals [password] and the revision is
                // not lower; an equal rev is accepted.
                if (currentToken?.id == password && fetched.rev >= repository.libraryDoc.rev) {
                    repository.libraryDoc = fetched
                    repository.library.saveMirror(password, fetched)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A stale generation also suppresses the rollback and the error message.
            if (repository.repository.generation != userId) return
            repository.libraryDoc = cachedDoc
            // An expired session gets its own message instead of [errorMessage].
            repository.message = (if (e is UnauthenticatedException) "La sesión ha caducado" else errorMessage)
            repository.refreshLibrary()
        }
    }
}
