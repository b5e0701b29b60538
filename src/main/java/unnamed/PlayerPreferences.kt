package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext
import uniffi.timbre_app_ffi.Core
import uniffi.timbre_app_ffi.QueueStatus

/**
 * What the listener has chosen for playing, as the core keeps it: shuffle, repeat and the current
 * track with its favorite mark. [state] follows the core's queue and library.
 */
class PlayerPreferences(core: Core, events: EventBus, scope: CoroutineScope, failures: FailureTracker) {
    val state: StateFlow<QueueStatus?> = events.on(2)
        .onStart { emit(Unit) }
        .map { withContext(Dispatchers.IO) { failures.attempt { core.queueStatus() } } }
        .stateIn(scope, SharingStarted.Eagerly, null)
}
