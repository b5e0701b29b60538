/*
 * Re-runs ProfileItem with the seven values captured at construction and the composer it is
 * invoked with. The second invoke argument and kind are never read.
 */
package unnamed

import uniffi.timbre_app_ffi.ProfileView

/** Restart block of AppHelpers.ProfileItem (tag 2). */
class RestartCall7(
    private val view: ProfileView,
    private val selected: Boolean,
    private val onClick: () -> Unit,
    private val profiles: ProfileManager,
    private val reorderState: ReorderState,
    private val order: ArrayList<UInt>,
    private val onRemove: () -> Unit,
    private val changed: Int,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // changed gets its lowest bit set (2 becomes 3) before cb2.C turns it into the flags
        // passed on.
        ProfileItem(view, selected, onClick, profiles, reorderState, order, onRemove, composer as Composer, cb2.C(changed or 1))
        return Unit
    }
}
