package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker

/**
 * One artist in a top-artists list, with its play count and minutes.
 */
data class TopArtist (
    var `row`: ArtistRow, 
    @get:JvmName("getPlays_pVg5ArA") var `plays`: kotlin.UInt, 
    @get:JvmName("getMinutes_pVg5ArA") var `minutes`: kotlin.UInt
) {
    constructor(
        row: ArtistRow,
        plays: Int,
        minutes: Int,
        marker: ConstructorMarker?,
    ) : this(row, plays.toUInt(), minutes.toUInt())

    /**
     * Equal to another entry only when row, plays and minutes match.
     */
    companion object
}
