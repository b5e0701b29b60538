package uniffi.timbre_app_ffi

/**
 * What a library listing should span: the whole library, a fixed collection, or the single
 * entity whose id a variant carries.
 */
sealed class Scope {
    /**
     * These four are singletons with no id, so they compare by identity and a `when` can match
     * them without destructuring.
     */
    object All : Scope()

    object Credited : Scope()

    object Favorites : Scope()

    object Offline : Scope()

    /** An artist's page, by the artist's id. */
    data class OfArtist(
        val id: kotlin.Long
    ) : Scope() {
        /**
         * An empty companion still lets extensions be called as OfArtist.name.
         */
        companion object
    }

    /** An album's page, by the album's id. */
    data class OfAlbum(
        val id: kotlin.Long
    ) : Scope() {
        companion object
    }

    /** A genre's page, by the genre's id. */
    data class OfGenre(
        val id: kotlin.Long
    ) : Scope() {
        companion object
    }

    /** A saved playlist, by the playlist's id. */
    data class OfPlaylist(
        val id: kotlin.Long
    ) : Scope() {
        companion object
    }

    companion object
}
