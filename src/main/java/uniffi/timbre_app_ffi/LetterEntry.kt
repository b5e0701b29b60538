package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker

/**
 * One letter in an index.
 */
data class LetterEntry (
    /**
     * Where the letter sorts.
     */
    @get:JvmName("getRank_w2LRezQ") var `rank`: kotlin.UByte, 
    /**
     * How much is filed under it.
     */
    @get:JvmName("getCount_s_VKNKU") var `count`: kotlin.ULong
) {
    constructor(rank: Byte, count: Long, marker: ConstructorMarker?) : this(rank.toUByte(), count.toULong())

    /**
     * Empty so that extension functions can be declared on LetterEntry.Companion.
     */
    companion object
}
