package ovh.mateo.duomusic

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.media3.session.MediaSessionService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import ovh.mateo.duomusic.player.PlaybackService

/**
 * The host's part for playback: Robolectric binds a service only to a binder it is given, so the
 * media session service is created here and its binder handed to bindService for its component.
 * Audio goes to Robolectric's AudioTrack shadow (16-bit PCM needs no codec).
 */
object PlaybackHost {
    /** Creates PlaybackService and lets MediaController bind to it; call before the player's controller is made. */
    fun bind(app: DuoApp): ServiceController<PlaybackService> {
        val service = Robolectric.buildService(PlaybackService::class.java).create()
        val binder = service.get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE))
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java), binder)
        return service
    }

    /** Runs the main looper while the player's threads work, until done() holds. */
    fun idleUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }
}
