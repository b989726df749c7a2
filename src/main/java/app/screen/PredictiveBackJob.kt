/*
 * Follows a back gesture. The target state is built once from the back stack and the current
 * screen. A normal end of the flow pops the back stack; a cancellation at either step restores the
 * scope's current state before it is rethrown.
 */
package app.screen

import java.util.concurrent.CancellationException
import app.home.MainViewModel
import app.home.NavDestination
import app.home.Screen
import kotlinx.coroutines.flow.Flow
import p.c0_2

class PredictiveBackJob(private val session: MainViewModel, private val scope: c0_2) {
        suspend fun <T> run(flow: Flow<T?>) {
            val fingerprint = session.backStack
            // With three back-stack entries, expectedRoute is NavState(2, the entry e0 yields for
            // index 1, the current screen). The back stack is read once, before collection starts.
            val expectedRoute = NavState(fingerprint.size - 1, o3.l_2.e0(fingerprint.size - 2, fingerprint) as Screen?, session.screen)
            var propagate: CancellationException? = null
            try {
                // Every collected route that differs from expectedRoute makes u0 apply
                // expectedRoute.
                flow.collect { route -> if (route != expectedRoute) scope.u0(expectedRoute) }
            } catch (e: CancellationException) {
                propagate = e
            }
            // popBack runs only when collection finished without cancellation.
            if (propagate == null) try {
                session.popBack()
            } catch (e: CancellationException) {
                propagate = e
            }
            // A cancellation from either step is held so the state can be restored before
            // rethrowing.
            if (propagate != null) {
                // Goes back to the current state before the cancellation is rethrown
                scope.u0(scope.c.value)
                throw propagate
            }
        }
    }
