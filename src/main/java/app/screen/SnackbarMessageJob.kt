/*
 * Sends the view model's pending message to action once, wrapped in a D2_2 with 1, null and false,
 * and does nothing while no message is pending.
 */
package app.screen

import J.D2_2
import J.F2_2
import app.home.MainViewModel

class SnackbarMessageJob(private val session: MainViewModel, private val action: F2_2) {
    suspend fun run() {
        val detail = session.message
        // The message is cleared only after being passed to action, so each one is sent once.
        if (detail != null) {
            action.a(D2_2(1, detail, null, false))
            session.message = null
        }
    }
}
