package uniffi.timbre_app_ffi

/**
 * Credentials for an account.
 */

sealed class Login {
    /**
 * A user name and a password.
 */
    @Suppress("unused")
    data class Password(
        val `user`: kotlin.String, 
        val `password`: kotlin.String
    ) : Login() {
        companion object
    }
    /**
 * An API key.
 */
    @Suppress("unused")
    data class ApiKey(
        val `key`: kotlin.String
    ) : Login() {
        companion object
    }
    
    
    
    
    /**
     * Empty so that extension functions can be declared on Login.Companion. A when over Login
     * needs Password and ApiKey.
     */
    companion object
    
}
