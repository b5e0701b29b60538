package uniffi.timbre_app_ffi

/**
 * Equality compares both source and key, so matching keys alone differ.
 */
public data class Art (
    public var `source`: kotlin.UInt, 
    public var `key`: String
) {
    public companion object

}
