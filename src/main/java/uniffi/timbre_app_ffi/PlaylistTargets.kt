package uniffi.timbre_app_ffi

/**
 * Sealed, so a when over its four cases is exhaustive; Empty and Mixed carry no data.
 */
sealed class PlaylistTargets {
    
    object Empty : PlaylistTargets()
    
    
    data class Ready(
    val `source`: kotlin.UInt, 
    val `server`: kotlin.String, 
    val `playlists`: List<PlaylistRow>
    ) : PlaylistTargets() {
        companion object
    }
    
    object Mixed : PlaylistTargets()
    
    
    data class Unsupported(
    val `server`: kotlin.String
    ) : PlaylistTargets() {
        companion object
    }
    

    companion object
}
