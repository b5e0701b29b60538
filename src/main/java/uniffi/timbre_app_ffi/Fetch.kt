package uniffi.timbre_app_ffi

/**
 * A track + its size.
 */
public data class Fetch (
    var `track`: kotlin.Long, 
    var `size`: kotlin.ULong?, )
{
    /**
     * Empty on purpose, so extensions can be declared on Fetch.Companion.
     */
    public companion object;

     
}
