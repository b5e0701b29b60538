package uniffi.timbre_app_ffi

/**
 * A position between two rows.
 */
data class Cursor (
    var `key`: CursorKey, 
    var `id`: kotlin.Long
) {
    /**
     * Kept empty so helpers can be added as extensions on Cursor.Companion.
     */
    companion object
}
