/*
 * Mirrors Media3 player callbacks into observable fields of PlayerController, such as repeat,
 * shuffle, playing, current track, duration and a queue change counter, and writes track changes
 * and buffering to DebugLog. On a playback error it builds a readable code name with the full
 * cause chain, then escalates in steps. An HTTP 401 stops playback and clears the session.
 * Network, I/O or timeout errors are retried up to twice at the same quality. After that comes one
 * fallback to quality "320" without spatial, and finally a skip to the next item. The controller's
 * retryCounts and qualityFallbacks, keyed by media id, record how far each track has escalated.
 */
package app.player

import android.net.ConnectivityManager
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.datasource.HttpDataSource
import ovh.mateo.duomusic.DuoApp

/**
 * Reacciona a eventos del motor de reproducción: refleja su estado en [PlayerController],
 * registra lo ocurrido en [DebugLog] y decide qué hacer ante un error de reproducción.
 */
class PlayerEventListener(private val model: PlayerController) : Player.Listener {

    override fun onRepeatModeChanged(repeatMode: Int) { model.repeatMode.value = repeatMode }

    override fun onPlayerError(error: PlaybackException) {
        // Cadena de causas completa (la excepción envuelta real) en vez de solo el código genérico.
        val code = error.errorCode
        // Walks the cause chain starting at the error itself until a null cause, rendering each as
        // "Class: message". distinct drops repeated lines before they are joined with " ← ".
        val detail = generateSequence<Throwable>(error) { it.cause }
            .map { "${it.javaClass.simpleName}: ${it.message}" }
            .distinct()
            .joinToString(" ← ")
        // Unlisted codes of 1000000 or more are labelled custom, all others invalid. The detail is
        // appended, so code 2001 yields "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED: " followed by
        // the chain.
        val codeName = when (code) {
            -100 -> "ERROR_CODE_DISCONNECTED"
            -6 -> "ERROR_CODE_NOT_SUPPORTED"
            -4 -> "ERROR_CODE_PERMISSION_DENIED"
            -3 -> "ERROR_CODE_BAD_VALUE"
            -2 -> "ERROR_CODE_INVALID_STATE"
            7000 -> "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED"
            7001 -> "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED"
            -110 -> "ERROR_CODE_CONTENT_ALREADY_PLAYING"
            -109 -> "ERROR_CODE_END_OF_PLAYLIST"
            -108 -> "ERROR_CODE_SETUP_REQUIRED"
            -107 -> "ERROR_CODE_SKIP_LIMIT_REACHED"
            -106 -> "ERROR_CODE_NOT_AVAILABLE_IN_REGION"
            -105 -> "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED"
            -104 -> "ERROR_CODE_CONCURRENT_STREAM_LIMIT"
            -103 -> "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED"
            -102 -> "ERROR_CODE_AUTHENTICATION_EXPIRED"
            1000 -> "ERROR_CODE_UNSPECIFIED"
            1001 -> "ERROR_CODE_REMOTE_ERROR"
            1002 -> "ERROR_CODE_BEHIND_LIVE_WINDOW"
            1003 -> "ERROR_CODE_TIMEOUT"
            1004 -> "ERROR_CODE_FAILED_RUNTIME_CHECK"
            2000 -> "ERROR_CODE_IO_UNSPECIFIED"
            2001 -> "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED"
            2002 -> "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT"
            2003 -> "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE"
            2004 -> "ERROR_CODE_IO_BAD_HTTP_STATUS"
            2005 -> "ERROR_CODE_IO_FILE_NOT_FOUND"
            2006 -> "ERROR_CODE_IO_NO_PERMISSION"
            2007 -> "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED"
            2008 -> "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE"
            3001 -> "ERROR_CODE_PARSING_CONTAINER_MALFORMED"
            3002 -> "ERROR_CODE_PARSING_MANIFEST_MALFORMED"
            3003 -> "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED"
            3004 -> "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED"
            4001 -> "ERROR_CODE_DECODER_INIT_FAILED"
            4002 -> "ERROR_CODE_DECODER_QUERY_FAILED"
            4003 -> "ERROR_CODE_DECODING_FAILED"
            4004 -> "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES"
            4005 -> "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED"
            4006 -> "ERROR_CODE_DECODING_RESOURCES_RECLAIMED"
            5001 -> "ERROR_CODE_AUDIO_TRACK_INIT_FAILED"
            5002 -> "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED"
            5003 -> "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED"
            5004 -> "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED"
            6000 -> "ERROR_CODE_DRM_UNSPECIFIED"
            6001 -> "ERROR_CODE_DRM_SCHEME_UNSUPPORTED"
            6002 -> "ERROR_CODE_DRM_PROVISIONING_FAILED"
            6003 -> "ERROR_CODE_DRM_CONTENT_ERROR"
            6004 -> "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED"
            6005 -> "ERROR_CODE_DRM_DISALLOWED_OPERATION"
            6006 -> "ERROR_CODE_DRM_SYSTEM_ERROR"
            6007 -> "ERROR_CODE_DRM_DEVICE_REVOKED"
            6008 -> "ERROR_CODE_DRM_LICENSE_EXPIRED"
            else -> if (code >= 1000000) "custom error code" else "invalid error code"
        }.let { "$it: $detail" }
        // Without a controller or a current media id the handler ends here, so nothing is logged
        // and no error message is set.
        val controller = model.mediaController ?: return
        val mediaId = controller.currentMediaItem?.mediaId ?: return
        // Takes the first InvalidResponseCodeException found anywhere in the cause chain, because
        // the HTTP status is only available from that wrapped exception.
        val apiError = generateSequence<Throwable>(error) { it.cause }
            .filterIsInstance<HttpDataSource.InvalidResponseCodeException>()
            .firstOrNull()
        // 401 = sesión caducada: no tiene sentido reintentar ni cambiar de calidad. Se corta la
        // reproducción, se cierra la sesión y se muestra el mensaje "UNAUTHENTICATED".
        if (apiError != null && apiError.responseCode == 401) {
            // Playback is stopped before the session is cleared, and the per-item retry state is
            // left untouched.
            controller.stop()
            DuoApp.instance.repository.session.clear()
            model.errorMessage.value = "UNAUTHENTICATED"
            return
        }
        // Error de red / E-S o timeout: hasta dos reintentos con la MISMA calidad. Si no, se prueba
        // una vez Opus 320 sin espacial y, si tampoco sirve, se pasa a la siguiente pista.
        val transient = code in 2000..2999 || code == 1003
        // A missing entry counts as zero, so the log's attempt number starts at 1.
        val retries = model.retryCounts[mediaId] ?: 0
        DebugLog.INSTANCE.log(
            "⚠︎ error de reproducción en «${controller.currentMediaItem?.mediaMetadata?.title}» a los " +
                "${controller.currentPosition / 1000} s: $codeName " +
                "(${if (transient) "red/E-S" else "formato/decodificación"}, intento ${retries + 1})"
        )
        // For one media id, the first failure stores 1 and retries, and the second stores 2 and
        // retries. The third sees 2, fails this test and moves on to the quality fallback. Nothing
        // here resets the count.
        if (transient && retries < 2) {
            model.retryCounts[mediaId] = retries + 1
            DebugLog.INSTANCE.log("  → reintento con la misma calidad")
            // Rebuilds the stream URI with quality "auto" and a null last argument, then swaps it
            // into the current item.
            PlayerController.replaceMediaItemUri(controller, StreamRegistry.buildStreamUri(mediaId, "auto", null))
            return
        }
        // The message is published before the fallback decision, so observers see it even when a
        // fallback retry follows.
        model.errorMessage.value = codeName
        // The id is recorded before its fallback retry, so each track gets at most one quality
        // fallback.
        if (mediaId !in model.qualityFallbacks) {
            val repository = DuoApp.instance.repository
            // A metered network selects the mobile preference, defaulting to "192". Otherwise the
            // Wi-Fi preference is used, falling back to the "quality" preference and then to
            // "original".
            val connectivity = repository.context.getSystemService("connectivity") as ConnectivityManager
            val metered = connectivity.isActiveNetworkMetered
            val prefs = repository.prefs
            val quality = if (metered) {
                prefs.getString("qualityMobile", "192")!!
            } else {
                prefs.getString("qualityWifi", prefs.getString("quality", "original"))!!
            }
            // Si ya se reproducía en Opus 320 sin espacial efectivo, no queda otra calidad que probar.
            val alreadyPlain = quality == "320" && DuoApp.instance.repository.let { current ->
                !current.prefs.getBoolean("spatial", false) ||
                    !current.atmosSupported.value && !current.prefs.getBoolean("atmosForced", false)
            }
            if (!alreadyPlain) {
                DebugLog.INSTANCE.log("  → reintento en Opus 320 sin espacial")
                model.qualityFallbacks.add(mediaId)
                PlayerController.replaceMediaItemUri(controller, StreamRegistry.buildStreamUri(mediaId, "320", false))
                return
            }
        }
        // Reached for non-transient errors, or once same-quality retries are used up, and only
        // after the fallback was already tried or cannot change anything. Without a next item
        // nothing further is done.
        DebugLog.INSTANCE.log("  → SE OMITE la pista y se pasa a la siguiente (error irrecuperable)")
        if (controller.hasNextMediaItem()) {
            controller.seekToNext()
        }
    }

    /**
     * queueVersion acts as a change counter that observers watch. Any timeline change bumps it.
     */
    override fun onTimelineChanged(timeline: Timeline, reason: Int) {
        model.queueVersion.value++
    }

    /**
     * Toggling shuffle reorders the queue, so the counter is bumped as well.
     */
    override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
        model.isShuffling.value = shuffleModeEnabled
        model.queueVersion.value++
    }

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        // A null item clears the current track. Otherwise it is converted through
        // PlayerController.toTrack.
        model.currentTrackState.value = mediaItem?.let { PlayerController.toTrack(v1.H.of(it)) }
        model.queueVersion.value++
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        // Only positive durations are stored, so an unknown duration leaves the previous value in
        // place.
        model.mediaController?.duration?.takeIf { it > 0L }?.let { model.durationMs = it }
        if (playbackState == Player.STATE_BUFFERING)
            DebugLog.INSTANCE.log("buffering en «${model.currentTrack()?.title ?: "—"}» a los " +
                "${(model.mediaController?.currentPosition ?: 0L) / 1000} s")
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) { model.isPlaying.value = isPlaying }

    override fun onPositionDiscontinuity(old: Player.PositionInfo, new: Player.PositionInfo, reason: Int) {
        // Jumps within the same track are ignored. An automatic transition to the same id, as with
        // repeat-one, is still logged.
        if (old.mediaItem?.mediaId == new.mediaItem?.mediaId && reason != Player.DISCONTINUITY_REASON_AUTO_TRANSITION)
            return
        val motivo = when (reason) {
            Player.DISCONTINUITY_REASON_AUTO_TRANSITION -> "fin natural"
            Player.DISCONTINUITY_REASON_SEEK -> "salto/seek (siguiente, anterior o lista)"
            Player.DISCONTINUITY_REASON_SKIP -> "omitida"
            Player.DISCONTINUITY_REASON_REMOVE -> "sustituida"
            Player.DISCONTINUITY_REASON_INTERNAL -> "interna"
            else -> "motivo $reason"
        }
        // Both values are whole seconds from integer division, and the duration comes from the
        // last positive value stored in onPlaybackStateChanged.
        val saliente = old.positionMs / 1000
        // With a duration of 200 s, leaving at 190 s gives 10 > 4 and is flagged. Leaving at 197 s
        // gives 3 and is not flagged.
        val duracion = model.durationMs / 1000
        // Solo es un misterio si NO se saltó a mano: una transición AUTOMÁTICA a más de 4 s del
        // final es la pista que terminó antes de tiempo.
        val misterio = reason == Player.DISCONTINUITY_REASON_AUTO_TRANSITION && duracion > 0 && duracion - saliente > 4
        DebugLog.INSTANCE.log("cambio de pista ($motivo): «${old.mediaItem?.mediaMetadata?.title ?: "—"}» a " +
            "los $saliente s de $duracion s → «${new.mediaItem?.mediaMetadata?.title ?: "—"}»" +
            if (misterio) "  ⚠︎ TERMINÓ ANTES DE TIEMPO" else "")
    }

}
