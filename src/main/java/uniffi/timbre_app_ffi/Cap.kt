package uniffi.timbre_app_ffi

public sealed class Cap {
    
    object None : Cap()
    
    /**
     * At(0u) is a valid value and differs from None.
     */
    data class At(
        val songs: UInt
    ) : Cap() {
        companion object
    }
    
    companion object
}
