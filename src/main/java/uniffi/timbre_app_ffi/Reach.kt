/*
 * Sealed type whose only case, Answered, carries an unsigned 16-bit status.
 */
package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker

sealed class Reach {
    
    data class Answered(
        @get:JvmName("getStatus_Mh2AYeg") val `status`: kotlin.UShort) : Reach()
    {
        /**
         * Maps a signed Short to its unsigned bits, so -1 becomes 65535u.
         */
        constructor(status: Short, marker: ConstructorMarker?) : this(status.toUShort())

        companion object
    }
    
    companion object {}
}
