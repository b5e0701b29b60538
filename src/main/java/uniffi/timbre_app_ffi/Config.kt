package uniffi.timbre_app_ffi

/**
 * Startup configuration the host hands over.
 */
data class Config (
    /**
     * The data directory, if one is set.
     */
    var `dataDir`: kotlin.String?
) {
    /**
     * Kept empty so helpers can be added as extensions on Config.Companion.
     */
    companion object
}
