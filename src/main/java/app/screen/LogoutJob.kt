/*
 * Runs LogoutCoroutine on the IO dispatcher and acts on its Boolean result: true clears the view
 * model's session and sets loggedIn to false, and false leaves loggedIn unchanged and sets a retry
 * message.
 */
package app.screen

import app.catalog.LogoutCoroutine
import app.home.MainViewModel
import N.b0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LogoutJob(private val viewModel: MainViewModel, private val loggedIn: b0_2<Boolean?>) {
    suspend fun run() {
        val repository = viewModel.repository
        val ok = withContext(Dispatchers.IO, LogoutCoroutine(repository, null) as suspend CoroutineScope.() -> Boolean)
        if (ok) {
            viewModel.clearSession()
            loggedIn.value = false
        } else {
            viewModel.message = "No se pudo cerrar sesión (sin conexión). Inténtalo de nuevo."
        }
    }
}
