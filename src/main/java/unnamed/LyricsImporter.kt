package unnamed

import uniffi.timbre_app_ffi.Core
import uniffi.timbre_app_ffi.CoreException
import uniffi.timbre_app_ffi.Imported
import uniffi.timbre_app_ffi.LyricRow

/**
 * Reads a settings backup against the core: what importing it would apply and what it would
 * ignore, shown before the import is confirmed. A core failure is recorded and given back.
 */
class LyricsImporter(@JvmField val core: Core, @JvmField val failures: FailureTracker) {
    fun importLyrics(text: String): kotlin.Result<Imported> = try {
        kotlin.Result.success(core.settingsInspect(text))
    } catch (e: CoreException) {
        failures.record(e)
        kotlin.Result.failure(e)
    }
}

/** The index of the lyric line playing at [position] ms among lines starting at [times]; -1 before the first or when the core cannot tell. */
class ActiveLineFinder(
    @JvmField val target: SmartPlaylistUi,
    @JvmField val times: List<ULong>,
    @JvmField val position: Long,
) : () -> Int {
    override fun invoke(): Int =
        target.failures.attempt { target.core.lyricsCurrent(times.map { LyricRow(it, "") }, position) }?.value ?: -1
}
