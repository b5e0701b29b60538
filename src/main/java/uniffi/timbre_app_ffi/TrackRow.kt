package uniffi.timbre_app_ffi

/**
 * A library track with hydrated relations.
 */
data class TrackRow (
    var `id`: kotlin.Long, 
    var `title`: kotlin.String, 
    var `artistLine`: kotlin.String, 
    var `album`: AlbumRef?, 
    var `disc`: kotlin.UInt?, 
    var `number`: kotlin.UInt?, 
    var `durationMs`: kotlin.ULong, 
    var `art`: Art?, 
    var `explicit`: kotlin.Boolean, 
    /**
     * Whether the viewer marked the track as a favorite.
     */
    var `favorite`: kotlin.Boolean, 
    /**
     * The viewer's own rating.
     */
    var `rating`: kotlin.UByte?, 
)
{
    
    /**
     * Equality spans every field, so rows differing only in favorite or rating are unequal.
     * Companion left empty for extensions.
     */
    companion object
}
