package uniffi.timbre_app_ffi

data class Discovery (
    var `address`: kotlin.String, 
    var `kind`: SourceKind, 
    var `secure`: kotlin.Boolean
) {
    /**
     * Kept empty so helpers can be added as extensions on Discovery.Companion.
     */
    companion object {
        /** Compose's stability flags for this class (unstable: it holds lists or mutable fields). */
        @JvmField val `$stable` = 8
    }
}
