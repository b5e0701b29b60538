package unnamed

import app.timbre.R

/** Rows of the settings pages. */
object SettingRows {
    /**
     * A profile's row: its mark, name and status, picked by a click; Move up and Move down while it
     * can move (each of moves is null at that end); then the trailing slot and the menu.
     */
    @JvmStatic
    fun profileRow(
        icon: Any?,
        name: String,
        status: String,
        selected: Boolean,
        onClick: () -> Unit,
        moves: ValuePair,
        modifier: to2,
        trailing: Any?,
        menu: Any?,
        composer: ComposerImpl,
        changed: Int,
    ) {
        composer.startGroup(-1321092019)
        composer.layout(xq3(ki(8f, true, null), d7.w), modifier.then(ViewModifier.click(true, onClick, null)))
        composer.content(icon)
        qi4.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 129022)
        qi4.b(status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 129022)
        val up = moves.first
        if (up != null) {
            g20.b(up as () -> Unit, StringResContent(R.string.menu_move_up, 5.toByte()), null, true, null, null, null, null, null, null, null,
                composer, 0, 0)
        }
        val down = moves.second
        if (down != null) {
            g20.b(down as () -> Unit, StringResContent(R.string.menu_move_down, 5.toByte()), null, true, null, null, null, null, null, null,
                null, composer, 0, 0)
        }
        composer.content(trailing)
        composer.content(menu)
        composer.endNode()
        composer.endGroup()
    }
}
