/*
 * Unless the owner is busy, once dragScale is at least 1 this switches coverState to Cover and
 * snaps both fade animatables to 0. Otherwise nothing changes.
 */
package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

suspend fun coverFadeRoutine(
    playerState: MainViewModel,
    fadeIn: Animatable<Float, AnimationVector1D>,
    fadeOut: Animatable<Float, AnimationVector1D>,
    coverState: MutableState<PlayerTab>
) {
    if (playerState.isBusy) return
    if (playerState.dragScale.value >= 1f) {
        coverState.value = PlayerTab.Cover
        fadeIn.snapTo(0f)
        fadeOut.snapTo(0f)
    }
}
