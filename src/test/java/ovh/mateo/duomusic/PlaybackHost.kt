/*
 * Gives the playback tests a working media session and audio output whose playback advances with
 * the test clock. bind builds PlaybackService through Robolectric and takes the binder it returns
 * for the session-service action. It registers that binder on the application's shadow, so a later
 * bindService to that component receives it. idleUntil is how every test waits: it pumps the
 * paused main looper in 10 ms steps while the player's own threads run. PacedAudioTrack makes the
 * reported playback head follow SystemClock, so positions only grow while the looper is idled and
 * the track plays.
 */
package ovh.mateo.duomusic

import android.content.ComponentName
import android.content.Intent
import android.media.AudioTrack
import android.os.Looper
import android.os.SystemClock
import androidx.media3.session.MediaSessionService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowAudioTrack
import ovh.mateo.duomusic.player.PlaybackService

/**
 * The host's part for playback: Robolectric binds a service only to a binder it is given, so the
 * media session service is created here and its binder handed to bindService for its component.
 * Audio goes to Robolectric's AudioTrack shadow (16-bit PCM needs no codec), played at the clock's pace by PacedAudioTrack.
 */
object PlaybackHost {
    /** Creates PlaybackService and lets MediaController bind to it; call before the player's controller is made. */
    fun bind(app: DuoApp): ServiceController<PlaybackService> {
        val service = Robolectric.buildService(PlaybackService::class.java).create()
        // MediaSessionService returns its session binder only for an intent carrying
        // SERVICE_INTERFACE, which is why the intent names that action.
        val binder = service.get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE))
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlaybackService::class.java), binder)
        return service
    }

    /** Runs the main looper while the player's threads work, until done() holds. */
    fun idleUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
        // The deadline uses wall time, not SystemClock: idleFor moves the virtual clock, so only
        // real time can bound a wait on background threads.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // Each round advances the virtual clock by exactly 10 ms, so paced audio gains about
            // 10 ms of frames per round whatever the real sleep was.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
            if (done()) return
            // done() is tested before the deadline, so a condition that turns true on the last
            // round still passes; otherwise check throws IllegalStateException.
            check(System.currentTimeMillis() < end) { "timed out" }
            // The real sleep gives the player's background threads time to run between looper
            // steps.
            Thread.sleep(10)
        }
    }
}

/**
 * The host's audio device (registered in robolectric.properties): Robolectric's AudioTrack shadow counts every frame
 * written as played at once; this one plays them at the track's sample rate while the clock runs and the track plays.
 */
@Implements(AudioTrack::class)
class PacedAudioTrack : ShadowAudioTrack() {
    @field:RealObject
    private lateinit var track: AudioTrack
    /**
     * played holds the frames reported so far, and at holds the uptime of the last update.
     */
    private var played = 0L
    private var at = 0L

    @Implementation
    override fun play() {
        super.play()
        // The reference time is reset on play, so time spent paused or stopped adds no frames.
        at = SystemClock.uptimeMillis()
    }

    @Implementation
    override fun getPlaybackHeadPosition(): Int {
        val now = SystemClock.uptimeMillis()
        // Frames are added only while playing, multiplied before the integer division: at 44100
        // Hz, 10 ms later adds 10 * 44100 / 1000 = 441 frames.
        if (track.playState == AudioTrack.PLAYSTATE_PLAYING) played += (now - at) * track.sampleRate / 1000
        at = now
        // The parent shadow counts every written frame as played, so its value caps the head and
        // it never runs past the data written.
        played = minOf(played, super.getPlaybackHeadPosition().toLong())
        return played.toInt()
    }
}
