package uniffi.timbre_app_ffi

/**
 * What is being held.
 */

sealed class KeptWhat {
    /**
 * Favourites.
 */
    @Suppress("unused")
    object Favorites : KeptWhat()

    /**
 * A single song.
 */
    @Suppress("unused")
    data class Track(
        val track: TrackRow
    ) : KeptWhat() {
        companion object
    }
    /**
 * A collection, kept whole.
 */
    @Suppress("unused")
    data class Collection(
        val `collection`: CollectionView
    ) : KeptWhat() {
        companion object
    }
    /**
 * Something shown.
 */
    @Suppress("unused")
    data class Shown(
        val shown: uniffi.timbre_app_ffi.Shown
    ) : KeptWhat() {
        companion object
    }
    
    
    
    
    
    
    /**
     * Empty so that extension functions can be declared on KeptWhat.Companion. A when over
     * KeptWhat needs four branches: Favorites, Track, Collection and Shown.
     */
    companion object
    
}
