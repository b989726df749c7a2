/*
 * Serves one ExoPlayer to three callbacks chosen by mode. Mode 0 registers a dispose handler that
 * releases the player. Mode 1 inflates a PlayerView from a Context and attaches the player. Any
 * other mode attaches the player to a given PlayerView.
 */
package app.home

import android.content.Context
import android.view.LayoutInflater
import androidx.compose.runtime.DisposableEffectScope
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import ovh.mateo.duomusic.R

class PlayerViewBinder(private val player: ExoPlayer, private val mode: Int) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        when (mode) {
            0 -> return (o as DisposableEffectScope).onDispose { player.release() }
            1 -> {
                val view = LayoutInflater.from(o as Context).inflate(R.layout.player_exo, null) as PlayerView
                view.setPlayer(player)
                return view
            }
            else -> {
                val view = o as PlayerView
                // The identity check skips setPlayer when this same player is already attached.
                if (view.player !== player) {
                    view.setPlayer(player)
                }
                return Unit
            }
        }
    }
}
