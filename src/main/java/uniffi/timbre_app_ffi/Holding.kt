package uniffi.timbre_app_ffi

/**
 * A track id paired with its hold.
 */
data class Holding (
    var `track`: Long, 

    var `hold`: Hold
) {
    
    /**
     * Empty companion lets other code attach extension functions called as Holding.name().
     */
    companion object
    
}
