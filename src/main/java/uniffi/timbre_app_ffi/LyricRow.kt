/*
 * A lyric line: its text plus an optional start time.
 */
package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker
import unnamed.ULongValue

public data class LyricRow (
    var `startMs`: ULong?, 
    var `text`: String
) {
    constructor(
        startMs: ULongValue?,
        text: String,
        marker: ConstructorMarker?,
    ) : this(startMs?.value?.toULong(), text)

    /**
     * Null stays null; toLong here and toULong in the constructor keep all 64 bits, so values
     * round-trip.
     */
    fun getStartMs_6VbMDqA() = startMs?.let { ULongValue(it.toLong()) }

    companion object
}
