package unnamed

/** A playlist menu's first button (tag 29): opens the rename dialog. */
class CapturedStateAction(private val dialog: MutableValue<Any?>, @JvmField val kind: Byte) : () -> Unit {
    override fun invoke() {
        dialog.setValue(PlaylistDialog.Rename)
    }
}
