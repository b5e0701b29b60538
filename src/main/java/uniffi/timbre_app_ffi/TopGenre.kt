package uniffi.timbre_app_ffi

/**
 * One genre on the mix.
 */
data class TopGenre (
    /**
     * Genre name.
     */
    var `name`: kotlin.String, 
    /**
     * Plays attributed to it.
     */
    var `plays`: kotlin.UInt, 
)
{
    
    /**
     * Empty, so extension functions can be declared on TopGenre.Companion and called through
     * TopGenre.
     */
    companion object
}
