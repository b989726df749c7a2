/*
 * Moves dragScale by delta measured against the container height, clamped to the range 0 to 1.
 */
package app.home

import kotlinx.coroutines.CoroutineScope

class PanelDragStep(val model: MainViewModel, val delta: Float, c: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val g = model.dragScale
        val i = g.value
        // Fall back to the scale when the measured size is not positive
        val f3 = model.containerSize.value.height.takeIf { it > 0f } ?: model.scale.floatValue
        // For example, a delta of 50 with a height of 200, starting from 0.5, gives 0.75.
        g.snapTo((delta / f3 + i).coerceIn(0f, 1.0f))
    }
}
