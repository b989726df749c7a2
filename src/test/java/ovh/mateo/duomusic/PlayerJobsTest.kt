/*
 * Drives real playback through the view model's player holder, its MediaController and the bound
 * PlaybackService. The tests check queue order, player state, the audio paths the stream source
 * asks the test server for, retries and quality fallback on failures, cached codec info, and the
 * debug log's delayed write and clearing. connect resets the static StreamRegistry and DebugLog
 * state that would otherwise carry over between tests, then binds the service before the view
 * model is fetched. release frees the controller and destroys the service. Every wait goes through
 * idleUntil, because the player works on its own threads while the main looper stays paused.
 */
package ovh.mateo.duomusic

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Looper
import androidx.media3.common.Player
import androidx.media3.datasource.DataSpec
import app.catalog.JsonSettings
import app.home.MainViewModel
import app.home.TrackQueueAction
import app.screen.ResetAction
import app.player.DebugLog
import app.player.StreamInfo
import app.player.StreamRegistry
import app.stream.source.QualityResolvingDataSource
import app.stream.source.UpstreamResolver
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.serialization.KSerializer
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowNetworkInfo
import ovh.mateo.duomusic.PlaybackHost.idleUntil
import ovh.mateo.duomusic.data.Album
import ovh.mateo.duomusic.data.Track
import ovh.mateo.duomusic.player.PlaybackService
import app.screen.AlbumActionCallback

/** Playback as the app runs it: the view model's PlayerController, its MediaController and PlaybackService, against the stand-in. */
class PlayerJobsTest : StandInTest() {
    private lateinit var service: ServiceController<PlaybackService>
    private lateinit var vm: MainViewModel
    /**
     * Both getters re-read the view model each time; controller throws until the MediaController
     * has connected.
     */
    private val player get() = vm.playerHolder
    private val controller get() = player.mediaController!!
    /**
     * Ids run t1..t5, so tracks[i] has id "t${i + 1}": tracks[1] is t2.
     */
    private val tracks = (1..5).map { track("t$it") }

    @Before
    fun connect() {
        // The test goes on only when signIn returns null.
        assertNull(signIn())
        // The stream info cache, upcoming ids and log lines are static and would leak from one
        // test into the next.
        StreamRegistry.streamInfoCache.clear()
        StreamRegistry.upcomingIds = emptyList()
        DebugLog.logLines.clear()
        service = PlaybackHost.bind(app)
        vm = app.viewModel.value as MainViewModel
    }

    @After
    fun release() {
        player.mediaController?.release()
        service.destroy()
    }

    /**
     * Every track has a duration of 2.0 seconds, which becomes 2000 ms in stateFollowsThePlayer,
     * and a cover URL built from its id.
     */
    private fun track(id: String): Track = JsonSettings.json.decodeFromString(Track.serializer(),
        "{\"id\":\"$id\",\"title\":\"Song $id\",\"artist\":\"Ana\",\"album\":\"Album\",\"albumId\":\"al1\",\"coverUrl\":\"http://img/$id.jpg\",\"duration\":2.0}")

    /**
     * Returns the controller's media ids in queue order.
     */
    private fun queue() = (0 until controller.mediaItemCount).map { controller.getMediaItemAt(it).mediaId }

    @Suppress("UNCHECKED_CAST")
    private fun menuOpen() = N.d_2.K(true, N.V_2.q) as N.b0_2<Boolean?>

    /**
     * Keeps only audio GETs and strips the prefix, leaving strings like
     * "t1?quality=192&spatial=0".
     */
    private fun audioRequests() = server.requests().filter { it.startsWith("GET /api/v1/audio/") }.map { it.removePrefix("GET /api/v1/audio/") }

    /**
     * Makes the active network a connected Wi‑Fi network; without it the tests run as metered and
     * the mobile quality setting applies.
     */
    private fun wifi() = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(
        ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))

    @Test
    fun playsAListFromAnIndex() {
        // Asked before the controller is connected: the request waits in pendingAction.
        assertNull(player.mediaController)
        // Start index 1 makes t2 current while the queue holds all three tracks.
        player.playTracks(1, tracks.take(3))
        idleUntil { player.currentTrack() != null }
        assertEquals(tracks[1], player.currentTrack())
        assertEquals(listOf("t1", "t2", "t3"), (0 until controller.mediaItemCount).map { controller.getMediaItemAt(it).mediaId })
        val item = controller.getMediaItemAt(1)
        // The item's uri holds quality and spatial as "auto"; they are resolved only when the data
        // source opens it.
        assertEquals(Uri.parse("duomusic://t/t2?quality=auto&spatial=auto"), item.localConfiguration?.uri)
        assertEquals("Song t2", item.mediaMetadata.title.toString())
        assertEquals(Uri.parse("http://img/t2.jpg"), item.mediaMetadata.artworkUri)
        idleUntil { audioRequests().isNotEmpty() }
        // The first audio request is for the starting track t2, not for the first in the queue.
        assertTrue(audioRequests()[0].startsWith("t2?"))
    }

    @Test
    fun shufflePlaysTheList() {
        // The shuffle order is random, so only membership in the list is checked.
        player.shuffleAndPlay(tracks)
        idleUntil { player.isPlaying.value == true }
        assertTrue(controller.shuffleModeEnabled)
        assertEquals(true, player.isShuffling.value)
        assertTrue(player.currentTrack() in tracks)
    }

    @Test
    fun stateFollowsThePlayer() {
        player.playTracks(0, tracks)
        idleUntil { player.isPlaying.value == true }
        controller.pause()
        idleUntil { player.isPlaying.value == false }
        assertEquals(2000L, player.durationMs)
        // The tracks are short: playback may have moved on before the pause.
        val index = controller.currentMediaItemIndex
        controller.seekToNext()
        idleUntil { player.currentTrack() == tracks[index + 1] }
        controller.seekToPrevious()
        idleUntil { player.currentTrack() == tracks[index] }
        controller.seekTo(1500)
        // An exact match works because the player is paused and PacedAudioTrack adds no frames
        // while not playing.
        idleUntil { player.currentPositionMs() == 1500L }
        controller.repeatMode = Player.REPEAT_MODE_ONE
        controller.shuffleModeEnabled = true
        controller.play()
        idleUntil { player.isPlaying.value == true && player.repeatMode.value == 1 && player.isShuffling.value == true }
        // clearSession must empty the controller's queue and leave no current track.
        vm.clearSession()
        idleUntil { controller.mediaItemCount == 0 }
        assertNull(player.currentTrack())
        assertEquals(false, player.isPlaying.value)
    }

    @Test
    fun streamRequestCarriesQualitySpatialAndTheNextIds() {
        wifi()
        // commit writes synchronously, so the request that follows reads these values; atmosForced
        // lets spatial=1 go out without device support.
        repository.prefs.edit().putString("qualityWifi", "320").putBoolean("spatial", true).putBoolean("atmosForced", true).commit()
        player.playTracks(0, tracks)
        idleUntil { audioRequests().isNotEmpty() }
        // next carries the three following ids, t2, t3 and t4, even though t5 is queued too.
        assertEquals("t1?quality=320&spatial=1&next=t2,t3,t4", audioRequests()[0])
    }

    @Test
    fun qualityAndSpatialChoice() {
        val resolver = UpstreamResolver(repository)
        // Opens the same data source chain the player uses and returns its one audio request;
        // clearing first makes single() fail on zero requests or several.
        fun open(uri: Uri): String {
            server.clearRequests()
            QualityResolvingDataSource(resolver.createDataSource(), resolver).apply { open(DataSpec(uri)); close() }
            return audioRequests().single()
        }
        // quality "auto" and a null spatial flag leave both choices to the data source when it
        // opens.
        val auto = StreamRegistry.buildStreamUri("t1", "auto", null)
        val prefs = repository.prefs
        // Metered: qualityMobile, "192" by default; upcoming ids other than this one go in next.
        StreamRegistry.upcomingIds = listOf("t1", "t2")
        assertEquals("t1?quality=192&spatial=0&next=t2", open(auto))
        StreamRegistry.upcomingIds = emptyList()
        // When the network is metered, qualityMobile wins over quality.
        prefs.edit().putString("qualityMobile", "320").putString("quality", "192").commit()
        assertEquals("t1?quality=320&spatial=0", open(auto))
        // Otherwise qualityWifi, then quality, then "original".
        wifi()
        // On Wi‑Fi with no qualityWifi set, the quality setting (192) is used.
        assertEquals("t1?quality=192&spatial=0", open(auto))
        prefs.edit().remove("quality").commit()
        assertEquals("t1?quality=original&spatial=0", open(auto))
        prefs.edit().putString("qualityWifi", "320").commit()
        assertEquals("t1?quality=320&spatial=0", open(auto))
        // Spatial: the setting and either support or the forced flag.
        prefs.edit().putBoolean("spatial", true).commit()
        // The spatial setting alone gives spatial=0 while atmosSupported is false and nothing is
        // forced.
        assertEquals("t1?quality=320&spatial=0", open(auto))
        repository.atmosSupported.value = true
        assertEquals("t1?quality=320&spatial=1", open(auto))
        // A fixed quality and spatial flag in the uri (the fallback's) are kept.
        assertEquals("t1?quality=320&spatial=0", open(StreamRegistry.buildStreamUri("t1", "320", false)))
    }

    @Test
    fun codecHeadersAreRecordedAndRestored() {
        wifi()
        player.playTracks(0, tracks.take(1))
        idleUntil { player.isPlaying.value == true }
        // Stored under "id|quality|spatial". Here it is "t1|original|0": Wi‑Fi with no quality
        // settings yields "original", and spatial is off.
        val flac = StreamInfo(1411, "flac", "", false)
        assertEquals(flac, StreamRegistry.streamInfoCache["t1"])
        val stored = StreamRegistry.preferences.value as android.content.SharedPreferences
        assertEquals("flac|1411|", stored.getString("t1|original|0", null))
        // Waits for the end, so the replay below can be served from the cache.
        idleUntil { controller.playbackState == Player.STATE_ENDED }
        // Played again from the cache: no request, no headers, the stored values come back.
        StreamRegistry.streamInfoCache.clear()
        server.clearRequests()
        player.playTracks(0, tracks.take(1))
        idleUntil { player.isPlaying.value == true }
        assertEquals(flac, StreamRegistry.streamInfoCache["t1"])
        assertEquals(emptyList<String>(), audioRequests())
    }

    @Test
    fun unauthorizedStopsPlaybackAndEndsTheSession() {
        server.setFailing("audio", 401)
        player.playTracks(0, tracks.take(2))
        // The longer timeout covers the failed requests before the error is reported.
        idleUntil(30_000) { player.errorMessage.value != null }
        assertEquals("UNAUTHENTICATED", player.errorMessage.value)
        // A null token shows the session was ended, not only the playback.
        assertNull(repository.session.token)
        assertEquals(Player.STATE_IDLE, controller.playbackState)
    }

    @Test
    fun networkErrorsRetryTwiceThenFallBackThenSkip() {
        server.setFailing("audio/t1", 500)
        player.playTracks(0, tracks.take(2))
        // The skip only moves to the next item: the player stays in its error state there.
        idleUntil(60_000) { player.currentTrack()?.id == "t2" }
        // Trace: the metered default 192 is tried and retried twice with the same quality, then
        // 320 without spatial is tried, then the track is skipped; distinct collapses the repeats.
        assertEquals(listOf("t1?quality=192&spatial=0", "t1?quality=320&spatial=0"),
            audioRequests().map { it.substringBefore("&next") }.distinct())
        assertEquals(2, player.retryCounts["t1"])
        assertEquals(setOf("t1"), player.qualityFallbacks)
        assertTrue((player.errorMessage.value as String).startsWith("ERROR_CODE_IO_BAD_HTTP_STATUS: "))
        // Log lines are matched by their ending only, since the leading part of each line is not
        // checked.
        val log = DebugLog.logLines.map { it as String }
        assertEquals(2, log.count { it.endsWith("→ reintento con la misma calidad") })
        assertTrue(log.any { it.endsWith("→ reintento en Opus 320 sin espacial") })
        assertTrue(log.any { it.endsWith("→ SE OMITE la pista y se pasa a la siguiente (error irrecuperable)") })
    }

    @Test
    fun playbackLogIsWrittenTwoSecondsAfterTheLastEntry() {
        player.playTracks(0, tracks.take(2))
        idleUntil { controller.playbackState == Player.STATE_ENDED }
        val main = shadowOf(Looper.getMainLooper())
        // 2100 ms on the main looper's virtual clock passes the two-second delay after the last
        // entry.
        main.idleFor(Duration.ofMillis(2100))
        val file = DebugLog.logFile.value as File
        val written = file.readLines()
        assertTrue(written.any { it.endsWith("usuario: reproducir lista (2 pistas) desde «Song t1»") })
        assertTrue(written.any { "buffering en «Song t1»" in it })
        assertTrue(written.any { "cambio de pista (fin natural): «Song t1»" in it && it.endsWith("→ «Song t2»") })
        repeat(450) { DebugLog.INSTANCE.log("entrada $it") }
        // The 450 entries restart the delay, so 1900 ms later the file still lacks the last one.
        main.idleFor(Duration.ofMillis(1900))
        assertFalse(file.readLines().last().endsWith("entrada 449"))
        main.idleFor(Duration.ofMillis(200))
        // After the write, the file keeps only the latest 400 lines, ending with entry 449.
        assertEquals(400, file.readLines().size)
        assertTrue(file.readLines().last().endsWith("entrada 449"))
    }

    @Test
    fun albumPlaysFromItsFirstTrack() {
        // MainScope runs the callback's coroutines on the main looper, which idleUntil drives.
        val scope = object : P3.c_2, CoroutineScope by MainScope() {}
        // The album JSON lists no tracks, so the three queued ids come from the server's answer
        // for al1.
        val album = JsonSettings.json.decodeFromString(Album.`$serializer`.INSTANCE as KSerializer<Album>, "{\"id\":\"al1\",\"title\":\"Luz de Mayo\"}")
        AlbumActionCallback(scope, vm, album, 3).a()
        idleUntil { player.currentTrack() != null }
        assertEquals(listOf("t1", "t2", "t3"), queue())
        assertEquals("t1", player.currentTrack()?.id)
        assertEquals("Luz de Mayo", player.currentTrack()?.album)
        assertNull(vm.message)
    }

    @Test
    fun playNextGoesAfterTheCurrentTrackAndAddToQueueAtTheEnd() {
        player.playTracks(0, tracks.take(3))
        idleUntil { player.isPlaying.value == true }
        controller.pause()
        idleUntil { player.isPlaying.value == false }
        val index = controller.currentMediaItemIndex
        val menu = menuOpen()
        // Mode 0 inserts after the current item and closes the menu; mode 1 appends. Example: with
        // current index 1, t1,t2,t3 becomes t1,t2,t5,t3 and then t1,t2,t5,t3,t4.
        TrackQueueAction(vm, tracks[4], menu, 0).a()
        assertEquals(false, menu.value)
        assertEquals("Se reproducirá a continuación", vm.message)
        TrackQueueAction(vm, tracks[3], menuOpen(), 1).a()
        assertEquals("Añadida a la cola", vm.message)
        idleUntil { controller.mediaItemCount == 5 }
        assertEquals(listOf("t1", "t2", "t3").toMutableList().apply { add(index + 1, "t5"); add("t4") }, queue())
        // Adding items must not change which item is current.
        assertEquals(index, controller.currentMediaItemIndex)
    }

    @Test
    fun queueActionOnAnEmptyQueuePlaysTheTrack() {
        // Unlike playsAListFromAnIndex, this test waits for the controller first, so the action
        // meets an empty connected queue.
        idleUntil { player.mediaController != null }
        // On an empty queue, appending starts playback with that single track.
        TrackQueueAction(vm, tracks[1], menuOpen(), 1).a()
        idleUntil { player.currentTrack() != null }
        assertEquals(listOf("t2"), queue())
        assertEquals(tracks[1], player.currentTrack())
        assertEquals("Añadida a la cola", vm.message)
    }

    @Test
    fun clearingThePlaybackLogEmptiesItAndDeletesTheFile() {
        DebugLog.INSTANCE.log("entrada")
        // Idling past the delay writes the file, so the test can see it deleted afterwards.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        val file = DebugLog.logFile.value as File
        assertTrue(file.exists())
        @Suppress("UNCHECKED_CAST")
        val shown = N.d_2.K(DebugLog.logLines.toList(), N.V_2.q) as N.b0_2<Any?>
        // The reset must empty the shown list, the in-memory lines and the file together.
        ResetAction(shown, 2).a()
        assertEquals(emptyList<String>(), shown.value)
        assertTrue(DebugLog.logLines.isEmpty())
        assertFalse(file.exists())
        // Nothing pending writes it back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        assertFalse(file.exists())
    }
}
