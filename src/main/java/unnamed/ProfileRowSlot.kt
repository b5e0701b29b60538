package unnamed

import app.timbre.R
import uniffi.timbre_app_ffi.ProfileView

/** Slots of a profile row, by tag: 0 its mark (the name's first letter), 1 "In use" while it is the active profile. */
class ProfileRowSlot(private val view: ProfileView, @JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val impl = composer as ComposerImpl
        val flags = changed as Int
        if (!impl.shouldExecute(flags and 1, (flags and 3) != 2)) {
            impl.skipToGroupEnd()
            return Unit
        }
        if (kind.toInt() == 0) {
            qi4.b(view.name.take(1).uppercase(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 129022)
        } else if (view.active) {
            qi4.b(o52.q(R.string.profile_in_use, impl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 129022)
        }
        return Unit
    }
}
