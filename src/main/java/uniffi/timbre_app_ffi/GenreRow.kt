package uniffi.timbre_app_ffi

/**
 * A browsable genre: its `id`, display `name` and album/track counts.
 */
public data class GenreRow (
    var `id`: kotlin.Long, 
    var `name`: kotlin.String, 
    var `albumCount`: kotlin.UInt, 
    var `trackCount`: kotlin.UInt, )
{
    /**
     * Counts are UInt, so never negative and at most 4294967295.
     */
    public companion object;

     
}
