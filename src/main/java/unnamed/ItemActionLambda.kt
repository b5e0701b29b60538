/*
 * Dispatches by variant: the first three run an item, pin or keep action under callCatching and
 * hand the outcome on; any other variant turns the pending press into one emission.
 */
package unnamed

import uniffi.timbre_app_ffi.Item
import uniffi.timbre_app_ffi.Keep
import uniffi.timbre_app_ffi.Pin

internal suspend fun itemActionLambda(
    variant: Int,
    started: Boolean,
    item: Any?,
    controller: Any?
) {
    when (variant) {
        0 -> {
            val controller = controller as LibraryRepository
            val outcome = callCatching { controller.runItem(item as Item, started) }
            controller.push(outcome)
        }
        1 -> {
            val controller = controller as LibraryRepository
            val outcome = callCatching { controller.runPin(item as Pin, started) }
            controller.push(outcome)
        }
        2 -> {
            val controller = controller as SmartPlaylistUi
            val outcome = callCatching { controller.runKeep(started, item as Keep) }
            controller.resultSink.deliver(outcome)
        }
        else -> {
            val controller = controller as MutableState<PressEmitter?>
            val onDone = item as EmitterSink?
            val current = controller.value ?: return

            // A started press becomes a release emitter, otherwise a cancel emitter; with no
            // pending press the branch returns before emitting.
            val emitter: Any = if (started) {
                ReleaseEmitter(current)
            } else {
                CancelEmitter(current)
            }
            onDone?.emit(emitter)
            // Clearing the state means a repeated call finds no press and emits nothing.
            controller.value = null
        }
    }
}
