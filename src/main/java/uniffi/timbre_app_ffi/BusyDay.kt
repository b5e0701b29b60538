/*
 * Records a play count for one calendar date in unsigned fields.
 */
package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker

data class BusyDay(
    @get:JvmName("getYear_Mh2AYeg") var year: UShort,
    @get:JvmName("getMonth_w2LRezQ") var month: UByte,
    @get:JvmName("getDay_w2LRezQ") var day: UByte,
    @get:JvmName("getPlays_pVg5ArA") var plays: UInt
) {
    /**
     * Converts signed inputs bitwise, so plays -1 becomes 4294967295 and month -1 becomes 255;
     * marker is unused.
     */
    constructor(
        year: Short,
        month: Byte,
        day: Byte,
        plays: Int,
        marker: ConstructorMarker?,
    ) : this(year.toUShort(), month.toUByte(), day.toUByte(), plays.toUInt())

    companion object
}
