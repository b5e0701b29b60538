package uniffi.timbre_app_ffi

/**
 * Something that can be kept.
 */

sealed class Keep {
    /**
 * One member.
 */
    @Suppress("unused")
    data class Member(
        val `member`: uniffi.timbre_app_ffi.Member
    ) : Keep() {
        companion object
    }
    /**
 * The favourites.
 */
    @Suppress("unused")
    object Favorites : Keep()

    /**
 * One collection.
 */
    @Suppress("unused")
    data class Collection(
        val `id`: kotlin.Long
    ) : Keep() {
        companion object
    }
    /**
 * One track.
 */
    @Suppress("unused")
    data class Track(
        val `id`: kotlin.Long
    ) : Keep() {
        companion object
    }
    
    
    
    
    /**
     * Empty so that extension functions can hang off Keep.Companion. Favorites is one shared
     * object, so it has no fields to compare.
     */
    companion object
    
}
