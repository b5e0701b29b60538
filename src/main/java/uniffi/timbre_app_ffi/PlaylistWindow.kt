/*
 * Pairs a list of PlaylistRow items with nullable next and prev Cursor values.
 */
package uniffi.timbre_app_ffi

data class PlaylistWindow (
    var `items`: List<PlaylistRow>, 
    var `next`: Cursor?, 
    var `prev`: Cursor?
) {
    
    companion object
}
