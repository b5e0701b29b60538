package unnamed

import kotlinx.coroutines.flow.Flow
import uniffi.timbre_app_ffi.SleepStatus

/** What the sleep timer's fade follows: the timer's status and whether the player is audible. */
class PlayerFlows(val sleep: Flow<SleepStatus>, val audible: Flow<Boolean>)

/** Runs a core read off the main thread; a core failure ends the asking coroutine (see coreOffMain). */
suspend fun <T> call(block: () -> T): T = coreOffMain(block)
