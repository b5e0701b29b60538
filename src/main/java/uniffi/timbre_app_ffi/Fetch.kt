/*
 * Holds a track id with an optional unsigned size, which converts to and from a ULongValue
 * wrapper.
 */
package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker
import unnamed.ULongValue

/**
 * A track + its size.
 */
public data class Fetch (
    var `track`: kotlin.Long, 
    var `size`: kotlin.ULong?, )
{
    /**
     * The marker is ignored, and a null size stays null.
     */
    constructor(
        track: kotlin.Long,
        size: ULongValue?,
        marker: ConstructorMarker?,
    ) : this(track, size?.value?.toULong())

    fun getSize_6VbMDqA() = size?.let { ULongValue(it.toLong()) }

    public companion object;

     
}
