package uniffi.timbre_app_ffi

/**
 * What an import did.
 */
data class Imported (
    var `applied`: UInt, 

    var `ignored`: UInt
) {
    
    /**
     * applied and ignored are UInt, so neither count can be negative.
     */
    companion object
    
}
