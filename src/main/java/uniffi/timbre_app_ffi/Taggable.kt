package uniffi.timbre_app_ffi

/**
 * One taggable item: its kind and its id.
 */
sealed class Taggable {
    companion object
    /**
     * Track(1) and Album(1) are never equal, since equals compares the class.
     */
    data class Track(
        val `id`: kotlin.Long,
    ) : Taggable() {
        companion object
    }

    data class Album(
        val `id`: kotlin.Long,
    ) : Taggable() {
        companion object
    }

}
