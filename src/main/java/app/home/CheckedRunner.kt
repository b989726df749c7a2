/*
 * Runs a boolean action while a DelayedSelect job is pending in the given scope, then cancels that
 * job; a false result or an ordinary exception sets model.message to name.
 */
package app.home

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CheckedRunner(val action: suspend () -> Boolean, val model: MainViewModel, val name: String, val key: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The pending message only shows if the action outlasts the delay
        val job = scope.launch(block = DelayedSelect(model, key))
        val ok = try {
            action()
        }
        catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not reported as a failure.
            throw e
        }
        catch (e: Exception) {
            false
        }
        job.cancel()
        if (!ok) {
            model.message = name
        }
    }
}
