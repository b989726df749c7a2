/*
 * Applies one requested navigation state by passing it to the scope's u0 and suspending until that
 * call returns.
 */
package app.screen

import p.c0_2

class NavTransitionJob(private val scope: c0_2, private val request: NavState) {
    suspend fun run() {
        // Any failure from u0 propagates unchanged to the caller.
        scope.u0(request)
    }
}
