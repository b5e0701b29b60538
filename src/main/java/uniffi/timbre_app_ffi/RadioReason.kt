/*
 * Closed set of radio reasons: a mix or a genre with no data, or Similar and Artist, each carrying
 * a name.
 */
package uniffi.timbre_app_ffi

sealed class RadioReason {
    
    object Mix : RadioReason()
    
    data class Similar(val `name`: kotlin.String) : RadioReason()
    {
        companion object
    }
    
    data class Artist(val `name`: kotlin.String) : RadioReason()
    {
        companion object
    }
    
    object Genre : RadioReason()
    
    companion object {}
}
