package uniffi.timbre_app_ffi

/**
 * Same paging shape as AlbumWindow, holding ArtistRow items instead.
 */
public data class ArtistWindow (
    public var `items`: List<ArtistRow>, 
    public var `next`: Cursor?, 
    public var `prev`: Cursor?
) {
    public companion object

}
