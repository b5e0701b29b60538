package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker

/**
 * One collection card: its name, icon, colour, count and covers.
 */
data class CollectionView (
    var `id`: kotlin.Long, 
    var `name`: kotlin.String, 
    var `icon`: MarkIcon, 
    var `color`: MarkColor, 
    /**
     * How many items it holds.
     */
    @get:JvmName("getCount_pVg5ArA") var `count`: kotlin.UInt, 
    /**
     * Covers shown on the card.
     */
    var `covers`: List<Art>
) {
    constructor(
        id: kotlin.Long,
        name: kotlin.String,
        icon: MarkIcon,
        color: MarkColor,
        count: Int,
        covers: List<Art>,
        marker: ConstructorMarker?,
    ) : this(id, name, icon, color, count.toUInt(), covers)

    /**
     * Keep this companion; it lets extension functions be declared on
     * CollectionView.Companion.
     */
    companion object {
        /** Compose's stability flags for this class (unstable: it holds lists or mutable fields). */
        @JvmField val `$stable` = 8
    }
}
