package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import uniffi.timbre_app_ffi.PlaylistRow

/**
 * Three-value actions, by tag. 18: deletes a playlist, then tells onDeleted. 21: removes the source a
 * SourceTarget names. Both run on a coroutine scope off the main thread; a core failure is recorded.
 * 15: the composition context attached to an exception (where in the slot table it was thrown).
 */
class CapturedAction3(private val first: Any?, private val second: Any?, private val third: Any?, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            18 -> {
                val backend = first as SmartPlaylistUi
                val row = second as PlaylistRow
                @Suppress("UNCHECKED_CAST")
                val onDeleted = third as () -> Unit
                backend.scope.launch {
                    if (backend.failures.attempt { backend.core.playlistDelete(row.id) } != null) onDeleted()
                }
            }
            21 -> {
                val scope = first as CoroutineScope
                val backend = second as SmartPlaylistUi
                val target = third as SourceTarget
                scope.launch(Dispatchers.IO) { backend.failures.attempt { backend.core.removeSource(target.entry.id.toInt()) } }
            }
            else -> return "${(third ?: "no anchor").describeObject()} in ${second!!.describeObject()} (${first!!.describeObject()})"
        }
        return Unit
    }
}
