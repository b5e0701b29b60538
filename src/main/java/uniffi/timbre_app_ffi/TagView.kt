package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker

/**
 * One tag: its id, name, colour, and how many items carry it.
 */
data class TagView (
    var `id`: kotlin.Long, 
    var `name`: kotlin.String, 
    var `color`: MarkColor, 
    @get:JvmName("getCount_pVg5ArA") var `count`: kotlin.UInt
) {
    constructor(
        id: kotlin.Long,
        name: kotlin.String,
        color: MarkColor,
        count: Int,
        marker: ConstructorMarker?,
    ) : this(id, name, color, count.toUInt())

    /**
     * count is a UInt, so it never goes negative; convert before Int arithmetic.
     */
    companion object
}
