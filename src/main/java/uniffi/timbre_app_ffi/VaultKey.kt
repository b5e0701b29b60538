package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker

/**
 * The vault slots FFI callers may address.
 */
sealed class VaultKey {
    
    /**
     * The `ListenBrainz` token.
     */
    object ListenBrainz : VaultKey() 
    /**
     * One source's configured secret.
     */
    data class Source(
        @get:JvmName("getId_pVg5ArA") val id: kotlin.UInt
        ) : VaultKey() {
        constructor(id: Int, marker: ConstructorMarker?) : this(id.toUInt())

        fun getId() = id.toInt()

        /**
         * Equality uses only id, so Source(7) equals any other Source(7).
         */
        companion object
    }
    
    
    /**
     * Empty, so extensions can be added through VaultKey.Companion.
     */
    companion object
}
