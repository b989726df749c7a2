/*
 * Animates the player panel's drag scale to 0 when expanded and to 1 otherwise, using a critically
 * damped spring.
 */
package app.home

import androidx.compose.animation.core.spring

internal class ScrollToTrackStep(
    private val state: MainViewModel,
    private val expanded: Boolean,
    private val offset: Float,
) : MainStep<Unit> {
    override suspend fun run() {
        // The drag offset, relative to the panel height, becomes the initial velocity.
        val range = state.filter.value.height.takeIf { value -> value > 0f } ?: state.scale.floatValue
        // Stiffness is (6.6 / panel seconds) squared; for example, 300 ms gives 22² = 484.
        state.dragScale.animateTo(
            if (expanded) 0f else 1f,
            spring(dampingRatio = 1f, stiffness = (6.6f / (PlayerUiParams.panelAnimMs / 1000f)).let { it * it }),
            offset / range,
        )
    }
}
