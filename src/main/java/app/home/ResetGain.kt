/*
 * Snaps model.dragScale to 1f at once, with no animation.
 */
package app.home

import kotlinx.coroutines.CoroutineScope

class ResetGain(val model: MainViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val g = model.dragScale
        g.snapTo(1f)
    }
}
