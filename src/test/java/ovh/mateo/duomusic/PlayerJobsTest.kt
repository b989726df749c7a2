package ovh.mateo.duomusic

import app.catalog.JsonSettings
import app.home.AppState
import app.player.PlayerController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import ovh.mateo.duomusic.PlaybackHost.idleUntil
import ovh.mateo.duomusic.data.Track

class PlayerJobsTest : StandInTest() {
    private fun player(): PlayerController {
        assertNull(signIn())
        PlaybackHost.bind(app)
        val vm = app.lazySecond.value as AppState
        return vm.playerHolder
    }

    private fun track(id: String): Track =
        JsonSettings.json.decodeFromString(Track.serializer(), "{\"id\":\"$id\",\"title\":\"T $id\"}")

    @Test
    fun playsAList() {
        val player = player()
        player.playTracks(1, listOf(track("t1"), track("t2"), track("t3")))
        idleUntil { player.isPlaying.value == true }
        assertEquals("t2", player.currentTrack()?.id)
        println(server.requests())
    }
}
