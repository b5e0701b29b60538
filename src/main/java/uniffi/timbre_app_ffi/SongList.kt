/*
 * Selects which song list the library shows: the favorites, alone or offline list, or one
 * playlist, album or artist chosen by id.
 */
package uniffi.timbre_app_ffi

/** Vad en låtlista i biblioteket visar. */
sealed class SongList {
    object Favorites : SongList()
    data class Playlist(val id: Long) : SongList() {
        companion object
    }
    data class Album(val id: Long) : SongList() {
        companion object
    }
    data class Artist(val id: Long) : SongList() {
        companion object
    }
    object Alone : SongList()
    object Offline : SongList()

    companion object
}
