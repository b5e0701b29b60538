package uniffi.timbre_app_ffi

/**
 * Sealed, so a when over Capped and Original needs no else.
 */
public sealed class Fidelity {
    
    /**
     * Cap to a bitrate.
     */
    public data class Capped(
        /**
         * Kilobits/sec ceiling.
         */
        val `kbps`: kotlin.UInt
    ) : Fidelity() {
        public companion object
    }
    
    public object Original : Fidelity()
    
    public companion object
}
