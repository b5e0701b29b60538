/*
 * Describes one album row whose year, track count and duration are optional unsigned values. The
 * secondary constructor unwraps UShortValue, UIntValue and ULongValue arguments, and the three
 * getters wrap the fields back up. A null field stays null both ways.
 */
package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker
import unnamed.UIntValue
import unnamed.ULongValue
import unnamed.UShortValue

public data class AlbumRow (
    public var `id`: kotlin.Long, 
    public var `title`: String, 
    public var `artistLine`: String, 
    public var `year`: kotlin.UShort?, 
    public var `art`: Art?, 
    public var `trackCount`: kotlin.UInt?, 
    public var `durationMs`: kotlin.ULong?, 
    public var `favorite`: Boolean
) {
    /**
     * The marker argument goes unused; it only gives this constructor a signature distinct from
     * the primary one.
     */
    constructor(
        id: kotlin.Long,
        title: String,
        artistLine: String,
        year: UShortValue?,
        art: Art?,
        trackCount: UIntValue?,
        durationMs: ULongValue?,
        favorite: Boolean,
        marker: ConstructorMarker?,
    ) : this(id, title, artistLine, year?.value?.toUShort(), art, trackCount?.value?.toUInt(), durationMs?.value?.toULong(), favorite)

    /**
     * toShort keeps the same bits, so a year of 40000u is wrapped as -25536.
     */
    fun getYear_XRpZGF0() = year?.let { UShortValue(it.toShort()) }

    fun getTrackCount_0hXNFcg() = trackCount?.let { UIntValue(it.toInt()) }

    /**
     * Durations above Long.MAX_VALUE come back as negative Long values in the wrapper.
     */
    fun getDurationMs_6VbMDqA() = durationMs?.let { ULongValue(it.toLong()) }

    public companion object {
        /** Compose's stability flags for this class (unstable: it holds lists or mutable fields). */
        @JvmField val `$stable` = 8
    }

}
