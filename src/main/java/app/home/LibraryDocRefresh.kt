package app.home

import app.catalog.FetchLibrary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ovh.mateo.duomusic.data.LibraryDoc

class LibraryDocRefresh(val model: MainViewModel, val ownerId: Int, val userName: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val doc = try {
            val api = model.repository
            // A non-positive revision is passed as null.
            val since = model.libraryDoc.rev.takeIf { it > 0L }
            withContext(Dispatchers.IO, FetchLibrary(api, since, null) as suspend CoroutineScope.() -> LibraryDoc?)
        }
        catch (e: Exception) {
            // Fetch failures are dropped, and the current library stays.
            return
        }
        // Apply only while the session and user are unchanged and the document is not older
        if (doc != null && model.repository.generation == ownerId) {
            if (model.repository.session.user?.id == userName && doc.rev >= model.libraryDoc.rev) {
                model.libraryDoc = doc
                // Saved for this user only after it has been applied.
                model.library.saveMirror(userName, doc)
            }
        }
    }
}
