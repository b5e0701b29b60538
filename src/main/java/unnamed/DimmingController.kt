package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import uniffi.timbre_app_ffi.Core
import uniffi.timbre_app_ffi.Dimming

/// Listens to player and dimming state changes; applies the dimming volume accordingly
class DimmingController(
    @JvmField val core: Core,
    private val volumeController: VolumeController,
    flows: PlayerFlows,
    private val scope: CoroutineScope
) : PlayerListener {
    /// Tracks the running dimming loop so it can be cancelled on the next state update
    private var pendingJob: Job? = null

    /**
     * combine emits only after both flows have emitted once. The pair is ignored and the state is
     * re-read from core.
     */
    init {
        // Listen for player events
        volumeController.volumeListener.add(this)

        // Re-read the state whenever either flow changes
        flows.sleep
            .combine(flows.audible) { sleep, audible -> Pair(sleep, audible) }
            .onEach { updateFromState() }
            .launchIn(scope)
    }

    override fun onPlayerEvent(kind: Int, enabled: Boolean) {
        // Only kind 5 turning disabled triggers a re-read. Every other event is ignored.
        if (enabled || kind != 5)
            return

        scope.launch { updateFromState() }
    }

    suspend fun updateFromState() {
        // The state comes from core rather than from the flow values, so it reflects the latest
        // state at call time.
        val state = call(SleepTimerAction(this, 0)) as ValuePair
        val sleepEnabled = state.first as Boolean
        val audible = state.second as Boolean
        volumeController.updateDimming()

        // The message is sent only on a change, with arg1 set to 1 or 0, so repeated updates send
        // nothing.
        if (sleepEnabled != volumeController.dimmed) {
            volumeController.dimmed = sleepEnabled
            volumeController.core.handler.obtainMessage(23, if (sleepEnabled) 1 else 0, 0).sendToTarget()
        }

        // Cancel the running dimming loop so it can't override the new state
        pendingJob?.cancel()

        if (audible) {
            // Poll the dimming state in the background
            pendingJob = scope.launch { runDimmingLoop() }
        } else {
            // Restore full volume immediately
            volumeController.setVolume(1.0f)
        }
    }

    /// Polls the dimming state and applies its volume until the fade is done
    suspend fun runDimmingLoop() {
        // Exits only on Done. Otherwise it runs until the next updateFromState cancels it, and the
        // delay is where that cancellation takes effect.
        while (true) {
            when (val dimming = call(SleepTimerAction(this, 1)) as Dimming) {
                Dimming.Idle -> {
                    volumeController.setVolume(1.0f)
                }
                is Dimming.Fading -> {
                    volumeController.setVolume(dimming.volume)
                }
                Dimming.Done -> {
                    // Playback stops before full volume is restored.
                    volumeController.setPlaying(false)
                    volumeController.setVolume(1.0f)
                    break
                }
            }
            delay(250)
        }
    }
}
