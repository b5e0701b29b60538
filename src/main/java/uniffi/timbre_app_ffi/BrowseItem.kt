/*
 * Holds one mutable browse entry; title and art may be null.
 */
package uniffi.timbre_app_ffi

data class BrowseItem(
    var id: BrowseId,
    var title: String?,
    var subtitle: String,
    var art: Art?,
    var playable: Boolean
) {
    companion object
}
