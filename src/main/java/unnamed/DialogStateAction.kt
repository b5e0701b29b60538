package unnamed

/** A playlist menu's dialog state, by tag: 0 (its second button) opens the delete dialog; 1 and 2 close the dialog shown. */
class DialogStateAction(private val dialog: MutableValue<Any?>, @JvmField val kind: Byte) : () -> Unit {
    override fun invoke() {
        dialog.setValue(if (kind.toInt() == 0) PlaylistDialog.Delete else PlaylistDialog.Nothing)
    }
}
