package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker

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
    @get:JvmName("getPlays_pVg5ArA") var `plays`: kotlin.UInt, 
)
{
    constructor(name: kotlin.String, plays: Int, marker: ConstructorMarker?) : this(name, plays.toUInt())

    
    /**
     * Empty, so extension functions can be declared on TopGenre.Companion and called through
     * TopGenre.
     */
    companion object
}
