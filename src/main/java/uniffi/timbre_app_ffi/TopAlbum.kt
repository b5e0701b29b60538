package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker

/**
 * One album in a top-albums list, with its play count and minutes.
 */
data class TopAlbum (
    var `row`: AlbumRow, 
    @get:JvmName("getPlays_pVg5ArA") var `plays`: kotlin.UInt, 
    @get:JvmName("getMinutes_pVg5ArA") var `minutes`: kotlin.UInt
) {
    constructor(
        row: AlbumRow,
        plays: Int,
        minutes: Int,
        marker: ConstructorMarker?,
    ) : this(row, plays.toUInt(), minutes.toUInt())

    /**
     * plays and minutes are UInt, so summed totals wrap past 4294967295.
     */
    companion object
}
