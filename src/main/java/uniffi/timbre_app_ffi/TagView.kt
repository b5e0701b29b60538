package uniffi.timbre_app_ffi

/**
 * One tag: its id, name, colour, and how many items carry it.
 */
data class TagView (
    var `id`: kotlin.Long, 
    var `name`: kotlin.String, 
    var `color`: MarkColor, 
    var `count`: kotlin.UInt
) {
    /**
     * count is a UInt, so it never goes negative; convert before Int arithmetic.
     */
    companion object
}
