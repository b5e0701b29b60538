package uniffi.timbre_app_ffi

/**
 * Key and position are unsigned, so neither can be negative; reason may be null.
 */
data class QueueRow (
    var `key`: kotlin.ULong, 
    var `position`: kotlin.UInt, 
    var `track`: TrackRow, 
    var `reason`: RadioReason?
) {
    
    companion object
}
