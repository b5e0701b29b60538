/*
 * Describes one queue entry by unsigned key and position, its TrackRow and an optional
 * RadioReason.
 */
package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker

data class QueueRow (
    @get:JvmName("getKey_s_VKNKU") var `key`: kotlin.ULong, 
    @get:JvmName("getPosition_pVg5ArA") var `position`: kotlin.UInt, 
    var `track`: TrackRow, 
    var `reason`: RadioReason?
) {
    /**
     * Converts key with toULong and position with toUInt, so a Long key of -1 becomes
     * 18446744073709551615uL.
     */
    constructor(
        key: Long,
        position: Int,
        track: TrackRow,
        reason: RadioReason?,
        marker: ConstructorMarker?,
    ) : this(key.toULong(), position.toUInt(), track, reason)

    
    companion object {
        /** Compose's stability flags for this class (unstable: it holds mutable fields). */
        @JvmField val `$stable` = 8
    }
}
