package app.home

/** Ordering of the library list. */
enum class LibraryFilter { Recommended }
