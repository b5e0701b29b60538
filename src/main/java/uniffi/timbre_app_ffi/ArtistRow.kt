/*
 * Describes one artist row whose optional album count can be built from, and read back as, a
 * nullable UIntValue wrapper.
 */
package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker
import unnamed.UIntValue

public data class ArtistRow (
    public var `id`: kotlin.Long, 
    public var `name`: String, 
    public var `art`: Art?, 
    public var `albumCount`: kotlin.UInt?, 
    public var `favorite`: Boolean
) {
    constructor(
        id: kotlin.Long,
        name: String,
        art: Art?,
        albumCount: UIntValue?,
        favorite: Boolean,
        marker: ConstructorMarker?,
    ) : this(id, name, art, albumCount?.value?.toUInt(), favorite)

    /**
     * Null stays null, and a count above Int.MAX_VALUE, such as 3000000000u, is wrapped as
     * -1294967296.
     */
    fun getAlbumCount_0hXNFcg() = albumCount?.let { UIntValue(it.toInt()) }

    public companion object {
        /** Compose's stability flags for this class (unstable: it holds lists or mutable fields). */
        @JvmField val `$stable` = 8
    }

}
