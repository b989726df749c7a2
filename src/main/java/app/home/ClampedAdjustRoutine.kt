package app.home

import a.a_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Adds delta to the current slider value, passes the sum through a_2.n with 0f and 1f, and snaps
 * to the result without animation.
 */
suspend fun clampedAdjustRoutine(slider: Animatable<Float, AnimationVector1D>, delta: Float) {
    val target = a_2.n((slider.value + delta), 0f, 1f)
    slider.snapTo(target)
}
