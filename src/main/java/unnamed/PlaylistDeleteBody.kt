/*
 * Draws a playlist delete dialog's title, passing the row's name as the format argument of the
 * title string resource.
 */
package unnamed

import app.timbre.R
import uniffi.timbre_app_ffi.PlaylistRow

/** The question of a playlist's delete dialog (tag 0): "Delete <name>?". */
class PlaylistDeleteBody(private val row: PlaylistRow, @JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val impl = composer as ComposerImpl
        val flags = changed as Int
        // Low bits equal to 2 mean unchanged arguments, so the composer may skip drawing.
        if (impl.shouldExecute(flags and 1, (flags and 3) != 2)) {
            qi4.b(o52.r(R.string.collection_delete_title, arrayOf(row.name), impl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                impl, 0, 0, 131070)
        } else {
            impl.skipToGroupEnd()
        }
        return Unit
    }
}
