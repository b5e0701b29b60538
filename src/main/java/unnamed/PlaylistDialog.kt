package unnamed

/** Which dialog a playlist's actions menu shows: none, rename or delete. */
enum class PlaylistDialog { Nothing, Rename, Delete }
