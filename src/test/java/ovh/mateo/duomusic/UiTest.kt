package ovh.mateo.duomusic

import android.os.Looper
import app.home.MainViewModel
import org.junit.After
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import ovh.mateo.duomusic.player.PlaybackService
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import renderer.Host
import renderer.UiNode
import java.time.Duration

/** Launches MainActivity as Robolectric starts it, against the API stand-in, and acts on its screen as a user does. */
abstract class UiTest : StandInTest() {
    lateinit var host: Host
    private var service: ServiceController<PlaybackService>? = null
    var activity: ActivityController<MainActivity>? = null

    @After
    fun stopService() {
        (app.viewModel.value as MainViewModel).playerHolder.mediaController?.release()
        service?.destroy()
        if (::host.isInitialized) host.dispose()
    }

    fun launch(): String {
        service = PlaybackHost.bind(app)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        host = Host.current()
        return settle()
    }

    /**
     * Lets the main looper, the frame clock and the app's background work run until the screen stops changing (but for
     * the playing position) and shows no spinning progress indicator.
     */
    fun settle(maxMs: Long = 8000): String {
        val end = System.currentTimeMillis() + maxMs
        // The step's own moment: the session's answer to a command then carries a later time than the command, as the
        // media controller needs to take the session's new position.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1))
        var last = ""
        var steady = ""
        var stable = 0
        // Stops after 8 unchanged prints in a row, about 400 ms of app time, with no indeterminate
        // progress indicator showing, or when maxMs of real time has passed. On timeout it returns
        // the last print, whatever that shows.
        while (System.currentTimeMillis() < end && (stable < 8 || spinning(host.tree()))) {
            tick()
            last = host.print()
            // The position text is removed before comparing, so a playing track's moving slider
            // and times don't keep resetting the count.
            val now = last.replace(position, "")
            // Any change resets the count to 0 and makes the new text the one that must stay
            // steady.
            if (now == steady) stable++ else { stable = 0; steady = now }
        }
        return last
    }

    /** Lets about ms of the app's time pass (playing time too), then settles. */
    fun wait(ms: Long): String {
        // Runs whole 50 ms ticks only: 120 ms gives 2 ticks (100 ms), and anything under 50 gives
        // none before settling.
        repeat((ms / 50).toInt()) { tick() }
        return settle()
    }

    /** 50 ms of the app's time, with a little real time for its threads. */
    private fun tick() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        // The short real sleep lets background threads, such as network calls, progress between
        // looper steps.
        Thread.sleep(15)
    }

    /** The playing position (slider and times), which moves while a track plays. */
    private val position = Regex("<slider [^>]*>|\\d+:\\d\\d / \\d+:\\d\\d")

    /**
     * An indeterminate progress node, one with no value, anywhere in the tree counts as spinning;
     * a determinate one doesn't hold settle back.
     */
    private fun spinning(node: UiNode): Boolean =
        (node.kind == UiNode.PROGRESS && node.value == null) || node.children.any { spinning(it) }

    fun assertShows(screen: String, vararg texts: String) {
        // The failure message includes the whole screen, to show what was there instead.
        for (t in texts) assertTrue("\"$t\" not on screen:\n$screen", t in screen)
    }

    fun tap(text: String): String { host.tap(text); return settle() }

    fun type(field: String, text: String): String { host.type(field, text); return settle() }

    fun done(field: String): String { host.done(field); return settle() }

    fun back(): String { host.back(); return settle() }

    /** Drags what shows the text by dx or dy (px; up and left negative), released at velocity (px/s). */
    fun drag(text: String, dx: Float, dy: Float, velocity: Float = 0f): String {
        // A non-zero dy makes a vertical drag by dy, and dx is then ignored; otherwise the drag is
        // horizontal by dx.
        host.drag(text, dy != 0f, if (dy != 0f) dy else dx, velocity); return settle()
    }
}
