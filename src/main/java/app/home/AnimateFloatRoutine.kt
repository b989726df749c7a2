package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

suspend fun animateFloatRoutine(
    slider: Animatable<Float, AnimationVector1D>,
    target: Float,
    animSpec: AnimationSpec<Float>
) {
    // animateTo cancels any animation already running on slider and suspends until it ends.
    slider.animateTo(target, animSpec)
}
