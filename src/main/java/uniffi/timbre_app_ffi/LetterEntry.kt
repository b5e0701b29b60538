package uniffi.timbre_app_ffi

/**
 * One letter in an index.
 */
data class LetterEntry (
    /**
     * Where the letter sorts.
     */
    var `rank`: kotlin.UByte, 
    /**
     * How much is filed under it.
     */
    var `count`: kotlin.ULong
) {
    /**
     * Empty so that extension functions can be declared on LetterEntry.Companion.
     */
    companion object
}
