package uniffi.timbre_app_ffi

/**
 * The limit is unsigned, so it cannot be negative; it ranges from 0 to 4294967295.
 */
data class Query (
    var `scope`: Scope, 
    var `sorting`: Sorting, 
    var `begin`: Begin, 
    var `limit`: kotlin.UInt
) {
    
    companion object
}
