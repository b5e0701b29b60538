/*
 * Draws a single clickable Remove text whose tap runs onRemove, and lets the composer skip drawing
 * when its arguments are unchanged.
 */
package unnamed

import app.timbre.R
import uniffi.timbre_app_ffi.ProfileView

/** The menu of a profile row (tag 0): Remove, which asks whether to remove the profile. */
class ProfileRowMenu(
    private val view: ProfileView,
    private val profiles: ProfileManager,
    private val onRemove: () -> Unit,
    private val order: ArrayList<UInt>,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val impl = composer as ComposerImpl
        val flags = changed as Int
        // (flags and 3) == 2 marks unchanged arguments; skipToGroupEnd then keeps the output drawn
        // last time.
        if (impl.shouldExecute(flags and 1, (flags and 3) != 2)) {
            qi4.b(o52.q(R.string.servers_remove, impl), ViewModifier.click(true, onRemove, null), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, impl, 0, 0, 131070)
        } else {
            impl.skipToGroupEnd()
        }
        return Unit
    }
}
