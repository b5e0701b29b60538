package uniffi.timbre_app_ffi

// A resolved pinned entry: a collection view or a shown item.
sealed class Pinned {
    data class Collection(
        val `collection`: CollectionView
    ) : Pinned() {
        companion object
    }
    
    /**
     * The nested Shown hides the top-level Shown, so the field type is fully qualified.
     */
    data class Shown(
        val `shown`: uniffi.timbre_app_ffi.Shown
    ) : Pinned() {
        companion object
    }
    
    
    companion object
}
