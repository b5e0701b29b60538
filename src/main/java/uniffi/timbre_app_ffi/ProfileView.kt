/*
 * Describes a profile by unsigned id, name, icon, color and active flag in a mutable data class.
 */
package uniffi.timbre_app_ffi

import unnamed.ConstructorMarker

data class ProfileView (
    @get:JvmName("getId_pVg5ArA") var `id`: kotlin.UInt, 
    var `name`: kotlin.String, 
    var `icon`: MarkIcon, 
    var `color`: MarkColor, 
    var `active`: kotlin.Boolean
) {
    /**
     * Stores id via toUInt, so an Int of -1 becomes 4294967295u.
     */
    constructor(
        id: Int,
        name: kotlin.String,
        icon: MarkIcon,
        color: MarkColor,
        active: kotlin.Boolean,
        marker: ConstructorMarker?,
    ) : this(id.toUInt(), name, icon, color, active)

    
    companion object
}
