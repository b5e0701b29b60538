package uniffi.timbre_app_ffi

/**
 * All four counts are unsigned 64-bit, so none can be negative.
 */
data class Diagnostics (
    var `findings`: List<Finding>, 
    var `artists`: kotlin.ULong, 
    var `albums`: kotlin.ULong, 
    var `tracks`: kotlin.ULong, 
    var `waiting`: kotlin.ULong
) {
    companion object
}
