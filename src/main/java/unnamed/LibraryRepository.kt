package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart
import uniffi.timbre_app_ffi.Core
import uniffi.timbre_app_ffi.Network

/**
 * The app object every screen receives: the library domain over the per-profile [Core].
 *
 * The callers know it by several names (LibraryRepository, SmartPlaylistUi, AppBackend,
 * AppContainer, PlaylistsViewModel, MediaViewModel, SourceViewModel), and Java reads its fields
 * through each of them, so the state lives in the first class of the chain and the others only
 * name it; TimbreApplication builds the last one, which is all of them.
 */
open class SmartPlaylistUi(
    /** The core handle; callers read it as core, api, a, ffi and library. */
    @JvmField val core: Core,
    @JvmField val events: EventBus,
    @JvmField val scope: AppScope,
    @JvmField val failures: FailureTracker,
) {
    @JvmField val api: Core = core
    @JvmField val a: Core = core
    @JvmField val ffi: Core = core
    @JvmField val library: Core = core

    @JvmField val store = Store(events)

    /** Hands the connection state to the core, which decides what may stream and download. */
    fun network(network: Network) {
        failures.attempt { core.setNetwork(network) }
    }

    companion object {
        /** Compose's stability flags for this class, under the names the callers use. */
        @JvmField val stability = 8
        @JvmField val `$stable` = 8
    }
}

open class AppBackend(core: Core, events: EventBus, scope: AppScope, failures: FailureTracker) :
    SmartPlaylistUi(core, events, scope, failures)

open class AppContainer(core: Core, events: EventBus, scope: AppScope, failures: FailureTracker) :
    AppBackend(core, events, scope, failures)

open class PlaylistsViewModel(core: Core, events: EventBus, scope: AppScope, failures: FailureTracker) :
    AppContainer(core, events, scope, failures)

open class MediaViewModel(core: Core, events: EventBus, scope: AppScope, failures: FailureTracker) :
    PlaylistsViewModel(core, events, scope, failures)

open class SourceViewModel(core: Core, events: EventBus, scope: AppScope, failures: FailureTracker) :
    MediaViewModel(core, events, scope, failures)

class LibraryRepository(core: Core, events: EventBus, scope: AppScope, failures: FailureTracker) :
    SourceViewModel(core, events, scope, failures)

/** The library's change signals that screens map into their state. */
class Store(events: EventBus) {
    /** Ticks whenever the home screen may have changed: once at the start, then on every topic. */
    @JvmField val homeFlow: Flow<Any?> = events.on(12).onStart { emit(Unit) }
}
