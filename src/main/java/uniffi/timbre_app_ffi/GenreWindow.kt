/*
 * Holds one page of genre rows, with optional cursors to the neighbouring pages.
 */
package uniffi.timbre_app_ffi

data class GenreWindow (
    var `items`: List<GenreRow>, 

    var `next`: Cursor?, 

    var `prev`: Cursor?
) {
    
    companion object
    
}
