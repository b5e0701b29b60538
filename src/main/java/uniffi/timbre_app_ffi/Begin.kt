package uniffi.timbre_app_ffi

/**
 * Sealed, so a when over these four cases needs no else branch.
 */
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
        val rank: UByte
    ) : Begin() {
        companion object
    }
    
    object Top : Begin()
    
    companion object
}
