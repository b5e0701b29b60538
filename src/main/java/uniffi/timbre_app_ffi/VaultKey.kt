package uniffi.timbre_app_ffi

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
        val id: kotlin.UInt
        ) : VaultKey() {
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
