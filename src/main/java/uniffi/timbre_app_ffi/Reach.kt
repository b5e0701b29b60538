package uniffi.timbre_app_ffi

sealed class Reach {
    
    /**
     * status is a UShort, so it only holds values from 0 to 65535.
     */
    data class Answered(
        val `status`: kotlin.UShort) : Reach()
    {
        companion object
    }
    
    companion object {}
}
