/*
 * Holds an artist's numeric id together with the name to display.
 */
package uniffi.timbre_app_ffi

public data class ArtistChoice (
    public var `id`: kotlin.Long, 
    public var `name`: String
) {
    public companion object

}
