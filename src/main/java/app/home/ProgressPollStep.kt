package app.home

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.delay
import app.player.PlayerController

/**
 * Every 500 ms forwards the playback fraction (0f..1f) of [source] to
 * [callback]. Cancellation is via the surrounding scope.
 */
internal class ProgressPollStep(
    private val source: PlayerController,
    private val callback: MutableFloatState,
) : MainStep<Unit> {
    override suspend fun run() {
        // Loops until the coroutine is cancelled; delay is where cancellation takes effect.
        while (true) {
            val total = source.durationMs
            // A non-positive total yields 0f instead of dividing by zero; 30000 of 120000 gives
            // 0.25f.
            val played = if (total > 0) {
                // A missing controller counts as position 0.
                val playerPosition = source.mediaController?.currentPosition ?: 0L
                (playerPosition.toFloat() / total.toFloat()).coerceIn(0f, 1f)
            } else {
                0f
            }
            callback.floatValue = played
            delay(500)
        }
    }
}
