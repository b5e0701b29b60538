/*
 * Models four mutually exclusive states as a sealed class, so an exhaustive when must handle
 * Empty, Ready, Mixed and Unsupported; only Ready carries a source, server and list of
 * PlaylistRow, and Unsupported keeps just the server.
 */
package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker

sealed class PlaylistTargets {
    
    object Empty : PlaylistTargets()
    
    
    data class Ready(
    @get:JvmName("getSource_pVg5ArA") val `source`: kotlin.UInt, 
    val `server`: kotlin.String, 
    val `playlists`: List<PlaylistRow>
    ) : PlaylistTargets() {
        /**
         * Converts source with toUInt without a range check, so negative Ints wrap, e.g. -2
         * becomes 4294967294u.
         */
        constructor(
            source: Int,
            server: kotlin.String,
            playlists: List<PlaylistRow>,
            marker: ConstructorMarker?,
        ) : this(source.toUInt(), server, playlists)

        companion object
    }
    
    object Mixed : PlaylistTargets()
    
    
    data class Unsupported(
    val `server`: kotlin.String
    ) : PlaylistTargets() {
        companion object
    }
    

    companion object {
        /** Compose's stability flags for this class (unstable: it holds lists or mutable fields). */
        @JvmField val `$stable` = 8
    }
}
