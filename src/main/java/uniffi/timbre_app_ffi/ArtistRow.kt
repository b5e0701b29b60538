package uniffi.timbre_app_ffi

/**
 * art and albumCount may be null; favorite is always present.
 */
public data class ArtistRow (
    public var `id`: kotlin.ULong, 
    public var `name`: String, 
    public var `art`: Art?, 
    public var `albumCount`: kotlin.UInt?, 
    public var `favorite`: Boolean
) {
    public companion object

}
