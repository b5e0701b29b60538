package uniffi.timbre_app_ffi

/**
 * One album in a top-albums list, with its play count and minutes.
 */
data class TopAlbum (
    var `row`: AlbumRow, 
    var `plays`: kotlin.UInt, 
    var `minutes`: kotlin.UInt
) {
    /**
     * plays and minutes are UInt, so summed totals wrap past 4294967295.
     */
    companion object
}
