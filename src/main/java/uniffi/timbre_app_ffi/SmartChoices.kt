package uniffi.timbre_app_ffi

/**
 * Values offered for smart-list filters.
 */
data class SmartChoices (
    var `days`: List<kotlin.UByte>, 
    var `caps`: List<kotlin.UInt>, 
    var `stars`: List<kotlin.UInt>, 
    var `genres`: List<uniffi.timbre_app_ffi.GenreChoice>, 
    var `genreNames`: List<uniffi.timbre_app_ffi.GenreChoice>, 
    var `artists`: List<uniffi.timbre_app_ffi.ArtistChoice>
) {
    /**
     * Days are UByte, so each offered value lies within 0 to 255.
     */
    companion object {}
}
