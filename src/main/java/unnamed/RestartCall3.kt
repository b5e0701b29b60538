/*
 * Re-runs PlaylistRenameDialog with the name and callbacks captured at construction, drawing into
 * the composer it is invoked with. The second argument is never read.
 */
package unnamed

/** Restart block of AppHelpers.PlaylistRenameDialog (tag 9). */
class RestartCall3(
    private val initialName: String,
    private val onDismiss: () -> Unit,
    private val onConfirm: (String) -> Unit,
    private val changed: Int,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Setting the lowest bit of changed (6 becomes 7) happens before cb2.C derives the flags.
        PlaylistRenameDialog(initialName, onDismiss, onConfirm, composer as Composer, cb2.C(changed or 1))
        return Unit
    }
}
