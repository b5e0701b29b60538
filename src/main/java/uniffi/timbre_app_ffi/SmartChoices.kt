package uniffi.timbre_app_ffi

import unnamed.DecimalParse
import unnamed.UShortValue

/**
 * Values offered for smart-list filters.
 */
data class SmartChoices (
    var `days`: List<UShortValue>, 
    var `caps`: List<DecimalParse>, 
    var `stars`: List<DecimalParse>, 
    var `genres`: List<uniffi.timbre_app_ffi.GenreChoice>, 
    var `genreNames`: List<uniffi.timbre_app_ffi.GenreChoice>, 
    var `artists`: List<uniffi.timbre_app_ffi.ArtistChoice>
) {
    /**
     * Days are u16 on the wire, so each offered value lies within 0 to 65535.
     */
    companion object {
        /** Compose's stability flags for this class (unstable: it holds lists or mutable fields). */
        @JvmField val `$stable` = 8
    }
}
