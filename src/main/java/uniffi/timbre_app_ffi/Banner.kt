package uniffi.timbre_app_ffi

/**
 * Sealed, so an exhaustive when over Banner needs no else branch.
 */
public sealed class Banner {
    
    public data class SignIn(val `source`: kotlin.UInt) : Banner() {
        public companion object
    }
    
    public object Offline : Banner()
    
    public object Manual : Banner()
    

    public companion object
}
