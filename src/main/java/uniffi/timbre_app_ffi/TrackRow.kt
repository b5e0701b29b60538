package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker
import unnamed.UByteValue
import unnamed.UIntValue

/**
 * A library track with hydrated relations.
 */
data class TrackRow (
    var `id`: kotlin.Long, 
    var `title`: kotlin.String, 
    var `artistLine`: kotlin.String, 
    var `album`: AlbumRef?, 
    var `disc`: kotlin.UInt?, 
    var `number`: kotlin.UInt?, 
    @get:JvmName("getDurationMs_s_VKNKU") var `durationMs`: kotlin.ULong, 
    var `art`: Art?, 
    var `explicit`: kotlin.Boolean, 
    /**
     * Whether the viewer marked the track as a favorite.
     */
    var `favorite`: kotlin.Boolean, 
    /**
     * The viewer's own rating.
     */
    var `rating`: kotlin.UByte?, 
)
{
    constructor(
        id: kotlin.Long,
        title: kotlin.String,
        artistLine: kotlin.String,
        album: AlbumRef?,
        disc: UIntValue?,
        number: UIntValue?,
        durationMs: Long,
        art: Art?,
        explicit: kotlin.Boolean,
        favorite: kotlin.Boolean,
        rating: UByteValue?,
        marker: ConstructorMarker?,
    ) : this(id, title, artistLine, album, disc?.value?.toUInt(), number?.value?.toUInt(), durationMs.toULong(), art, explicit, favorite, rating?.value?.toUByte())

    fun getDisc_0hXNFcg() = disc?.let { UIntValue(it.toInt()) }

    fun getNumber_0hXNFcg() = number?.let { UIntValue(it.toInt()) }

    fun getRating_7PGSa80() = rating?.let { UByteValue(it.toByte()) }

    
    /**
     * Equality spans every field, so rows differing only in favorite or rating are unequal.
     * The companion also serves extensions.
     */
    companion object {
        /** Compose's stability flags for this class (unstable: it holds lists or mutable fields). */
        @JvmField val `$stable` = 8
    }
}
