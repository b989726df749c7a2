package app.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LibraryDocRefresh(val model: AppState, val ownerId: Int, val userName: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val doc = try {
            val api = model.api
            // A non-positive timestamp is passed as null.
            val since = model.library().updatedAt.takeIf { it > 0L }
            withContext(Dispatchers.IO) { api.fetchLibrary(since) }
        }
        catch (e: Exception) {
            // Fetch failures are dropped, and the current library stays.
            return
        }
        // Apply only while the session and user are unchanged and the document is not older
        if (doc != null && model.api.sessionId == ownerId) {
            if (model.api.auth.user?.id == userName && doc.updatedAt >= model.library().updatedAt) {
                model.applyLibrary(doc)
                // Saved for this user only after it has been applied.
                model.store.saveLibrary(userName, doc)
            }
        }
    }
}
