/*
 * Carries a list of findings plus four unsigned 64-bit counts, each exposed to Java through a
 * renamed getter.
 */
package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker

data class Diagnostics (
    var `findings`: List<Finding>, 
    @get:JvmName("getArtists_s_VKNKU") var `artists`: kotlin.ULong, 
    @get:JvmName("getAlbums_s_VKNKU") var `albums`: kotlin.ULong, 
    @get:JvmName("getTracks_s_VKNKU") var `tracks`: kotlin.ULong, 
    @get:JvmName("getWaiting_s_VKNKU") var `waiting`: kotlin.ULong
) {
    /**
     * Takes signed Longs and reinterprets each bit pattern as ULong, so -1 becomes
     * 18446744073709551615; the marker is not read.
     */
    constructor(
        findings: List<Finding>,
        artists: Long,
        albums: Long,
        tracks: Long,
        waiting: Long,
        marker: ConstructorMarker?,
    ) : this(findings, artists.toULong(), albums.toULong(), tracks.toULong(), waiting.toULong())

    companion object {
        /** Compose's stability flags for this class (unstable: it holds lists or mutable fields). */
        @JvmField val `$stable` = 8
    }
}
