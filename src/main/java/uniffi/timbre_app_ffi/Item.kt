package uniffi.timbre_app_ffi

/**
 * An album, an artist or a track, by id.
 */

sealed class Item {
    /**
 * An album.
 */
    @Suppress("unused")
    data class Album(
        val id: Long
    ) : Item() {
        companion object {
            /** Compose's stability flags for this class (stable). */
            @JvmField val `$stable` = 0
        }
    }
    /**
 * An artist.
 */
    @Suppress("unused")
    data class Artist(
        val id: Long
    ) : Item() {
        companion object
    }
    /**
 * A track.
 */
    @Suppress("unused")
    data class Track(
        val id: Long
    ) : Item() {
        companion object {
            /** Compose's stability flags for this class (stable). */
            @JvmField val `$stable` = 0
        }
    }
    
    /**
     * Lets extension functions be declared on Item.Companion. A when over Item needs three branches.
     */
    companion object {
        /** Compose's stability flags for this class (stable). */
        @JvmField val `$stable` = 0
    }
    
}
