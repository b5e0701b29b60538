/*
 * Closed set of radio starting points: an artist, album or track, each carrying a Long id, or
 * Taste with no data.
 */
package uniffi.timbre_app_ffi

sealed class RadioSeed {
    
    data class Artist(val `id`: kotlin.Long) : RadioSeed()
    {
        companion object
    }
    
    data class Album(val `id`: kotlin.Long) : RadioSeed()
    {
        companion object
    }
    
    data class Track(val `id`: kotlin.Long) : RadioSeed()
    {
        companion object
    }
    
    object Taste : RadioSeed()
    
    companion object {}
}
