package uniffi.timbre_app_ffi

// A pinned item: either a collection by id or a member.
sealed class Pin {
    data class Collection(
        val `id`: kotlin.Long
    ) : Pin() {
        companion object
    }
    
    /**
     * The nested Member hides the top-level Member, so the field type is fully qualified.
     */
    data class Member(
        val `member`: uniffi.timbre_app_ffi.Member
    ) : Pin() {
        companion object
    }
    
    
    companion object
}
