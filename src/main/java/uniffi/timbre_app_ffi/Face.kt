package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker

/**
 * One face of one title card.
 */
data class Face (
    var `item`: Item, 
    /**
     * The line the card shows.
     */
    var `title`: kotlin.String, 
    var `detail`: kotlin.String?, 
    /**
     * Which source to play this with.
     */
    @get:JvmName("getSource_pVg5ArA") var `source`: kotlin.UInt, 
    var `art`: Art?
) {
    constructor(
        item: Item,
        title: kotlin.String,
        detail: kotlin.String?,
        source: Int,
        art: Art?,
        marker: ConstructorMarker?,
    ) : this(item, title, detail, source.toUInt(), art)

    /**
     * Kept empty so helpers can be added as extensions on Face.Companion.
     */
    companion object
}
