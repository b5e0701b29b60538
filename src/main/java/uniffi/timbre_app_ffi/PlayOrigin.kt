/*
 * Models play-request sources as a sealed set so a `when` over them can be exhaustive; three
 * variants carry a Long id and the five others are data-free singleton objects.
 */
package uniffi.timbre_app_ffi

// Where a play request came from.
sealed class PlayOrigin {
    data class Album(
        val `id`: kotlin.Long
    ) : PlayOrigin() {
        companion object
    }
    
    data class Artist(
        val `id`: kotlin.Long
    ) : PlayOrigin() {
        companion object
    }
    
    object Favorites : PlayOrigin()
    
    object Library : PlayOrigin()
    
    object Manual : PlayOrigin()
    
    data class Playlist(
        val `id`: kotlin.Long
    ) : PlayOrigin() {
        companion object
    }
    
    object Radio : PlayOrigin()
    
    object Search : PlayOrigin()
    
    
    companion object
}
