package uniffi.timbre_app_ffi

/**
 * All fields feed equals/hashCode; mutating a hashed row breaks lookups.
 */
data class PlaylistRow (
    var `id`: kotlin.Long, 
    var `name`: kotlin.String, 
    var `trackCount`: kotlin.UInt, 
    var `durationMs`: kotlin.ULong, 
    var `art`: Art?, 
    var `readonly`: kotlin.Boolean
) {
    
    companion object
}
