package uniffi.timbre_app_ffi

/**
 * One artist in a top-artists list, with its play count and minutes.
 */
data class TopArtist (
    var `row`: ArtistRow, 
    var `plays`: kotlin.UInt, 
    var `minutes`: kotlin.UInt
) {
    /**
     * Equal to another entry only when row, plays and minutes match.
     */
    companion object
}
