/*
 * Holds a cursor's sort key, which is either a whole number or text.
 */
package uniffi.timbre_app_ffi

sealed class CursorKey {
    data class Number(val value: kotlin.Long) : CursorKey() {
        companion object
    }
    
    data class Text(val value: kotlin.String) : CursorKey() {
        companion object
    }
    

    
    companion object
}
