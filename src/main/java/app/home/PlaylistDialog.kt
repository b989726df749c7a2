package app.home

import ovh.mateo.duomusic.data.Track

/** State of the add-to-playlist dialog shared by the screens. */
object PlaylistDialog {
    /** Tracks waiting to be added once a playlist is chosen or created. */
    val pending = mutableListOf<Track>()
}
