package uniffi.timbre_app_ffi

/**
 * Contents of a smart list, as songs or as albums.
 */
sealed class SmartItems {
    /**
     * Songs and Albums are the only shapes; the type permits an empty rows list.
     */
    data class Songs(
        val `rows`: List<uniffi.timbre_app_ffi.TrackRow>) : SmartItems() {
        companion object {}
    }
    data class Albums(
        val `rows`: List<uniffi.timbre_app_ffi.AlbumRow>) : SmartItems() {
        companion object {}
    }
    
    companion object {}

}
