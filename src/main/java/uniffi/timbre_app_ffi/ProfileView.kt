package uniffi.timbre_app_ffi

/**
 * All five vars feed equals/hashCode, so toggling active changes the hash.
 */
data class ProfileView (
    var `id`: kotlin.UInt, 
    var `name`: kotlin.String, 
    var `icon`: MarkIcon, 
    var `color`: MarkColor, 
    var `active`: kotlin.Boolean
) {
    
    companion object
}
