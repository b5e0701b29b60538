package uniffi.timbre_app_ffi

/**
 * Fields are mutable; changing one alters equals and hashCode, so hash-based collections lose it.
 */
public data class AlbumRow (
    public var `id`: kotlin.ULong, 
    public var `title`: String, 
    public var `artistLine`: String, 
    public var `year`: kotlin.UShort?, 
    public var `art`: Art?, 
    public var `trackCount`: kotlin.UInt?, 
    public var `durationMs`: kotlin.ULong?, 
    public var `favorite`: Boolean
) {
    public companion object

}
