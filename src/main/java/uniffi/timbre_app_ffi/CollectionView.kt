package uniffi.timbre_app_ffi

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
    var `count`: kotlin.UInt, 
    /**
     * Covers shown on the card.
     */
    var `covers`: List<Art>
) {
    /**
     * Keep this empty companion; it lets extension functions be declared on
     * CollectionView.Companion.
     */
    companion object
}
