package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker

/**
 * A browsable genre: its `id`, display `name` and album/track counts.
 */
public data class GenreRow (
    var `id`: kotlin.Long, 
    var `name`: kotlin.String, 
    @get:JvmName("getAlbumCount_pVg5ArA") var `albumCount`: kotlin.UInt, 
    @get:JvmName("getTrackCount_pVg5ArA") var `trackCount`: kotlin.UInt, )
{
    constructor(
        id: kotlin.Long,
        name: kotlin.String,
        albumCount: Int,
        trackCount: Int,
        marker: ConstructorMarker?,
    ) : this(id, name, albumCount.toUInt(), trackCount.toUInt())

    /**
     * Counts are UInt, so never negative and at most 4294967295.
     */
    public companion object {
        /** Compose's stability flags for this class (unstable: it holds lists or mutable fields). */
        @JvmField val `$stable` = 8
    }

     
}
