/*
 * Animates the slider to target with animSpec and suspends until animateTo ends.
 * SettleProgressCoroutine wraps this as a JavaStep whose run ignores its argument.
 */
package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

suspend fun animateFloatRoutine(
    slider: Animatable<Float, AnimationVector1D>,
    target: Float,
    animSpec: AnimationSpec<Float>
) {
    slider.animateTo(target, animSpec)
}

/** The settle animation DragSettleCoroutine launches: slider animates to target with spec. */
class SettleProgressCoroutine(val slider: p.c_2, val target: Float, val spec: p.f0_2, c: Any?) : JavaStep<Unit>() {
    /**
     * These casts are unchecked for type arguments, so only the Animatable and AnimationSpec types
     * are checked, not their Float parameter.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(arg: Any?) =
        animateFloatRoutine(slider.animatable as Animatable<Float, AnimationVector1D>, target, spec as AnimationSpec<Float>)
}
