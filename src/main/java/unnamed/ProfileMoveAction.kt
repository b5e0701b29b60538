package unnamed

import uniffi.timbre_app_ffi.ProfileView

/** Moves a profile one place up (tag 0) or down (tag 1) in the order. */
class ProfileMoveAction(
    private val state: ReorderState,
    private val view: ProfileView,
    private val order: ArrayList<UInt>,
    @JvmField val kind: Byte,
) : () -> Unit {
    override fun invoke() {
        val index = order.indexOf(view.id)
        state.move(order, view.id, if (kind.toInt() == 0) index - 1 else index + 1)
    }
}
