/*
 * Pairs a list of album rows with nullable next and prev cursors.
 */
package uniffi.timbre_app_ffi

public data class AlbumWindow (
    public var `items`: List<AlbumRow>, 
    public var `next`: Cursor?, 
    public var `prev`: Cursor?
) {
    public companion object

}
