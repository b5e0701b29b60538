package uniffi.timbre_app_ffi

/**
 * count is unsigned, so it can never hold a negative value.
 */
data class RadioStart (
    var `count`: kotlin.UInt, 
    var `crowd`: Crowd
) {
    
    companion object
    
}
