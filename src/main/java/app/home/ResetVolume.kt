package app.home

import kotlinx.coroutines.CoroutineScope

class ResetVolume(val model: MainViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val g = model.dragScale
        // Snaps without animating to 1, the upper bound PanelDragStep clamps to.
        g.snapTo(1f)
    }
}
