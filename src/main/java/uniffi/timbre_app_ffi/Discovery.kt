package uniffi.timbre_app_ffi

data class Discovery (
    var `address`: kotlin.String, 
    var `kind`: SourceKind, 
    var `secure`: kotlin.Boolean
) {
    /**
     * Kept empty so helpers can be added as extensions on Discovery.Companion.
     */
    companion object
}
