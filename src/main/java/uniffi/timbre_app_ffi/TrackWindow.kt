package uniffi.timbre_app_ffi

/**
 * A window of tracks in the caller's order plus cursors.
 */
data class TrackWindow (
    var `items`: List<TrackRow>, 
    var `next`: Cursor?, 
    var `prev`: Cursor?, 
)
{
    
    /**
     * Empty companion for extensions; equality compares items element by element, plus both
     * cursors.
     */
    companion object
}
