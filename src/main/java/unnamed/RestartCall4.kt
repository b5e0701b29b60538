/*
 * Re-runs one of two four-argument composables with the captured arguments and the given composer,
 * choosing by kind: 12 calls RemoveServerDialog, any other value calls PlaylistActionsMenu.
 */
package unnamed

import uniffi.timbre_app_ffi.PlaylistRow

/** Restart blocks of AppHelpers' four-argument dialogs, by tag: 12 RemoveServerDialog, 10 PlaylistActionsMenu. */
class RestartCall4(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: () -> Unit,
    private val changed: Int,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Flags are worked out once for either branch, from changed with its lowest bit set, e.g.
        // 4 becomes 5.
        val flags = cb2.C(changed or 1)
        // The casts follow the kind, so the untyped arguments must have been built for that
        // composable or a ClassCastException is thrown.
        if (kind.toInt() == 12) {
            RemoveServerDialog(first as rl3, second as AppBackend, third as ProfileManager, fourth, composer as Composer, flags)
        } else {
            PlaylistActionsMenu(first as yq3, second as AppBackend, third as PlaylistRow, fourth, composer as Composer, flags)
        }
        return Unit
    }
}
