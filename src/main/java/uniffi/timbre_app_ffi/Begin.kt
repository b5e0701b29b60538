/*
 * Models a start position as one of four variants: before or after a Cursor, a Letter rank, or
 * Top.
 */
package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker

public sealed class Begin {
    
    data class Before(
        val cursor: Cursor
    ) : Begin() {
        companion object
    }
    
    data class After(
        val cursor: Cursor
    ) : Begin() {
        companion object
    }
    
    data class Letter(
        @get:JvmName("getRank_w2LRezQ") val rank: UByte
    ) : Begin() {
        /**
         * Reinterprets the signed byte bitwise, so rank -1 becomes 255; marker is ignored.
         */
        constructor(rank: Byte, marker: ConstructorMarker?) : this(rank.toUByte())

        companion object
    }
    
    object Top : Begin()
    
    companion object
}
