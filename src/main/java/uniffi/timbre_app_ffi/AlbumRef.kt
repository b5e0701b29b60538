/*
 * Holds an album's numeric id together with its title.
 */
package uniffi.timbre_app_ffi

public data class AlbumRef (
    public var `id`: kotlin.Long, 
    public var `title`: String
) {
    public companion object

}
