package uniffi.timbre_app_ffi

/**
 * Holds exactly one of an album, artist or playlist row, so a `when` over it needs no else branch.
 */
sealed class Shown {
    data class Album(
        val `album`: uniffi.timbre_app_ffi.AlbumRow) : Shown() {
        companion object {}
    }
    data class Artist(
        val `artist`: uniffi.timbre_app_ffi.ArtistRow) : Shown() {
        companion object {}
    }
    data class Playlist(
        val `playlist`: uniffi.timbre_app_ffi.PlaylistRow) : Shown() {
        companion object {}
    }
    
    companion object {
        /** Compose's stability flags for this class (unstable: its rows hold lists). */
        @JvmField val `$stable` = 8
    }

}
