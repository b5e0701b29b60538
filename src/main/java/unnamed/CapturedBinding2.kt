package unnamed

import kotlinx.coroutines.launch
import uniffi.timbre_app_ffi.PlaylistRow

/**
 * Two-value lambdas, by tag. 26: renames a playlist to the name it is handed, on the repository's
 * scope (a core failure is recorded). 17: the effect that keeps a transition's animated value
 * registered with the transition while it is composed, and removes it after.
 */
class CapturedBinding2(private val first: Any?, private val second: Any?, @JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        if (kind.toInt() == 17) {
            val transition = first as TransitionOwner
            val value = second as TransitionValue
            transition.addValue(value)
            return hs0 { transition.removeValue(value) }
        }
        val backend = first as SmartPlaylistUi
        val row = second as PlaylistRow
        val name = arg as String
        backend.scope.launch { backend.failures.attempt { backend.core.playlistRename(row.id, name) } }
        return Unit
    }
}
