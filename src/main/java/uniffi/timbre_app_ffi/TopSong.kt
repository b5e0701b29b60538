package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker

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
    @get:JvmName("getPlays_pVg5ArA") var `plays`: kotlin.UInt, 
    /**
     * Listening time within the window, whole minutes.
     */
    @get:JvmName("getMinutes_pVg5ArA") var `minutes`: kotlin.UInt, 
)
{
    constructor(
        row: TrackRow,
        plays: Int,
        minutes: Int,
        marker: ConstructorMarker?,
    ) : this(row, plays.toUInt(), minutes.toUInt())

    
    /**
     * Empty hook for extensions on TopSong.Companion; plays and minutes are unsigned and never
     * negative.
     */
    companion object
}
