package uniffi.timbre_app_ffi

/**
 * A null startMs means the row has no start value; otherwise it is unsigned, so never negative.
 */
public data class LyricRow (
    var `startMs`: ULong?, 
    var `text`: String
) {
    /**
     * The empty companion lets callers declare extension functions on LyricRow.Companion.
     */
    companion object
}
