package uniffi.timbre_app_ffi

// A play request: either a sorted scope or an explicit list of track ids.
sealed class PlayRequest {
    /**
     * The nested Scope hides the top-level Scope, so the field type is fully qualified.
     */
    data class Scope(
        val `scope`: uniffi.timbre_app_ffi.Scope, 
        val `sorting`: uniffi.timbre_app_ffi.Sorting, 
        val `from`: kotlin.Long?
    ) : PlayRequest() {
        companion object {
            /** Compose's stability flags for this class (stable). */
            @JvmField val `$stable` = 0
        }
    }
    
    data class Tracks(
        val `ids`: List<kotlin.Long>, 
        val `from`: kotlin.Long?, 
        val `origin`: PlayOrigin
    ) : PlayRequest() {
        companion object
    }
    
    
    companion object
}
