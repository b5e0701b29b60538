/*
 * Holds one playlist's id, name, unsigned track count and duration, optional art and read-only
 * flag in a mutable data class, which a second constructor can build from signed numbers.
 */
package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker

data class PlaylistRow (
    var `id`: kotlin.Long, 
    var `name`: kotlin.String, 
    @get:JvmName("getTrackCount_pVg5ArA") var `trackCount`: kotlin.UInt, 
    @get:JvmName("getDurationMs_s_VKNKU") var `durationMs`: kotlin.ULong, 
    var `art`: Art?, 
    var `readonly`: kotlin.Boolean
) {
    /**
     * Stores the signed inputs with toUInt and toULong, which reinterpret the bits instead of
     * checking range, so a trackCount of -1 becomes 4294967295u.
     */
    constructor(
        id: kotlin.Long,
        name: kotlin.String,
        trackCount: Int,
        durationMs: Long,
        art: Art?,
        readonly: kotlin.Boolean,
        marker: ConstructorMarker?,
    ) : this(id, name, trackCount.toUInt(), durationMs.toULong(), art, readonly)

    
    companion object {
        /** Compose's stability flags for this class (unstable: it holds lists or mutable fields). */
        @JvmField val `$stable` = 8
    }
}
