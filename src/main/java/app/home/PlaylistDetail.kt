package app.home

/** A user playlist opened from the library. */
class PlaylistDetail
