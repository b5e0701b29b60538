package uniffi.timbre_app_ffi

/**
 * One face of one title card.
 */
data class Face (
    var `item`: Item, 
    /**
     * The line the card shows.
     */
    var `title`: kotlin.String, 
    var `detail`: kotlin.String?, 
    /**
     * Which source to play this with.
     */
    var `source`: kotlin.UInt, 
    var `art`: Art?
) {
    /**
     * Kept empty so helpers can be added as extensions on Face.Companion.
     */
    companion object
}
