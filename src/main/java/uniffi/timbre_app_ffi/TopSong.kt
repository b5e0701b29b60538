package uniffi.timbre_app_ffi

/**
 * One song on the leaderboard.
 */
data class TopSong (
    /**
     * The song.
     */
    var `row`: TrackRow, 
    /**
     * Plays within the window.
     */
    var `plays`: kotlin.UInt, 
    /**
     * Listening time within the window, whole minutes.
     */
    var `minutes`: kotlin.UInt, 
)
{
    
    /**
     * Empty hook for extensions on TopSong.Companion; plays and minutes are unsigned and never
     * negative.
     */
    companion object
}
