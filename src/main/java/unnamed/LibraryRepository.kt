package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.runningFold
import uniffi.timbre_app_ffi.Core
import uniffi.timbre_app_ffi.Begin
import uniffi.timbre_app_ffi.Facet
import uniffi.timbre_app_ffi.LetterEntry
import uniffi.timbre_app_ffi.Network
import uniffi.timbre_app_ffi.Query
import uniffi.timbre_app_ffi.Scope
import uniffi.timbre_app_ffi.Sorting
import uniffi.timbre_app_ffi.SyncMode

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
    @JvmField val a: uniffi.timbre_app_ffi.CoreInterface = core
    @JvmField val ffi: Core = core
    @JvmField val library: Core = core

    /** The scope under the short name the source and ListenBrainz actions launch on. */
    @JvmField val c: AppScope = scope

    @JvmField val store = Store(events, core, scope, failures)

    /** The collection edits, run in order off the main thread; callers read it under both names. */
    @JvmField val collectionStore = CollectionStore(core, failures)
    @JvmField val collections: CollectionStore = collectionStore

    /** Ticks when the library or the sources change; the library's pagers reload on it. */
    @JvmField val activeServer: PagingSession = object : PagingSession {
        override suspend fun collect(collector: FlowCollector<Any?>) = events.on(1).collect(collector)
    }

    /** Ticks at the start and whenever the settings change; screens map it to the settings they read. */
    @JvmField val settingsFlow: Flow<Any?> = events.on(9).onStart { emit(Unit) }

    /** The repository under the name the settings sections read settingsFlow through. */
    @JvmField val backend: SmartPlaylistUi = this

    /** The change signals under the short name the year in review reads them by (b.m). */
    @JvmField val b: Store = store

    /** The downloads screen's model. */
    @JvmField val f = az2(this, store)

    /** The sources, read again whenever the library or the sources change (source.asFlow()). */
    @JvmField val source: fy = snapshot()

    /** The tags, read at the start and again whenever the library or the sources change. */
    fun secondaryFlow(): FlowSource<Any?> {
        val tags = events.on(1).onStart { emit(Unit) }.map { failures.attempt { core.tags() } ?: emptyList() }
        return object : FlowSource<Any?> {
            override suspend fun collect(collector: FlowCollector<Any?>) = tags.collect(collector)
        }
    }

    /** The albums of [scope] in [sorting] order, a page at a time, reloading as the library changes. */
    fun albumPager(tasks: TaskScope, scope: Scope, sorting: Sorting) = CursorPager(tasks, activeServer, Callback1<Any?, Any?> {
        val window = core.albums(Query(scope, sorting, it as Begin, PagingSession.PAGE_SIZE.toUInt()))
        Page(window.items, window.next, window.prev)
    })

    /** The letter index of [facet] in [scope]: read at the start and again when the library changes. */
    fun facetIndex(facet: Facet, scope: Scope): FlowSource<List<LetterEntry>> {
        val letters = events.on(1).onStart { emit(Unit) }.map { failures.attempt { core.letters(facet, scope) } ?: emptyList() }
        return object : FlowSource<List<LetterEntry>> {
            override suspend fun collect(collector: FlowCollector<List<LetterEntry>>) = letters.collect(collector)
        }
    }

    /** What plays now and what is pinned, as ticks that the player screen maps to core reads. */
    @JvmField val repository = Repository(events)

    /** What is kept for offline listening. */
    @JvmField val keepStore = KeepStore(core, events, failures)
    /** The keep store under the name the kept rows toggle it by. */
    @JvmField val keepToggle: KeepStore = keepStore

    /** The sources, read again whenever the library or the sources change. */
    fun snapshot(): fy = fy(events.on(1).onStart { emit(Unit) }.map { failures.attempt { core.sources() } ?: emptyList() })

    fun setPin(pin: uniffi.timbre_app_ffi.Pin, on: Boolean) {
        failures.attempt { core.pinSet(pin, on) }
    }

    /** The artists credited on [item]; none when the core cannot tell. */
    suspend fun credits(item: uniffi.timbre_app_ffi.Item): List<uniffi.timbre_app_ffi.ArtistRow> =
        failures.attempt { core.credits(item) } ?: emptyList()

    /** The request that fetches [art] at [size] pixels; none when the core cannot tell. */
    fun artwork(art: uniffi.timbre_app_ffi.Art, size: Int): uniffi.timbre_app_ffi.HttpRequest? = quietly { core.artworkRequest(art, size) }

    fun favorite(item: uniffi.timbre_app_ffi.Item, on: Boolean) {
        scope.launch { failures.attempt { core.favorite(item, on) } }
    }

    fun rate(item: uniffi.timbre_app_ffi.Item, stars: Byte) {
        scope.launch { failures.attempt { core.rate(item, stars) } }
    }

    /** Counts the library's changes from 0; a screen keys its reads on the count to read again after each. */
    fun changes(): FlowSource<Int> {
        val counted = events.on(1).runningFold(0) { n, _ -> n + 1 }
        return object : FlowSource<Int> {
            override suspend fun collect(collector: FlowCollector<Int>) = counted.collect(collector)
        }
    }

    /** Reads the artists similar to [artist] off the main thread into [into]; none when the core cannot tell. */
    fun similarArtists(artist: Long, into: r53<Any?>) {
        scope.launch {
            val found = failures.attempt { core.similarArtists(artist) } ?: emptyList<Any?>()
            android.os.Handler(android.os.Looper.getMainLooper()).post { into.setValue(found) }
        }
    }

    /** Makes the playlist [name] of the source [source] holding [tracks] off the main thread; a core failure is recorded. */
    fun playlistCreate(source: Int, name: String, tracks: List<Long>) {
        scope.launch { failures.attempt { core.playlistCreate(source, name, tracks) } }
    }

    /** Moves the song at [from] of the playlist [id] to [to] off the main thread; a core failure is recorded. */
    fun playlistMove(id: Long, from: Int, to: Int) {
        scope.launch { failures.attempt { core.playlistMove(id, from, to) } }
    }

    /** Connects the ListenBrainz account of [token] off the main thread; [done] runs after, whether or not the core managed. */
    fun listenBrainzConnect(token: String, done: () -> Unit) {
        scope.launch { failures.attempt { core.listenbrainzConnect(token) }; done() }
    }

    /** Sends the plays the core keeps for ListenBrainz; a core failure is recorded. */
    suspend fun listenBrainzFlush() {
        failures.attempt { core.listenbrainzFlush() }
    }

    /** Hands the connection state to the core, which decides what may stream and download. */
    fun network(network: Network) {
        failures.attempt { core.setNetwork(network) }
    }

    /** Sets [setting] to [value] in the core off the main thread (the settings rows). */
    fun setSetting(setting: uniffi.timbre_app_ffi.Setting, value: uniffi.timbre_app_ffi.SettingValue) {
        scope.launch { failures.attempt { core.setSetting(setting, value) } }
    }

    companion object {
        /** Compose's stability flags for this class, under the names the callers use. */
        @JvmField val stability = 8
        @JvmField val `$stable` = 8
        @JvmField val stable = 8
        @JvmField val STABILITY = 8
        @JvmField val MASK = 8
        @JvmField val j = 8
    }
}

/** The name the collection screens read the repository's core side under. */
open class LibraryCore(core: Core, events: EventBus, scope: AppScope, failures: FailureTracker) :
    SmartPlaylistUi(core, events, scope, failures)

open class AppBackend(core: Core, events: EventBus, scope: AppScope, failures: FailureTracker) :
    LibraryCore(core, events, scope, failures)

open class AppContainer(core: Core, events: EventBus, scope: AppScope, failures: FailureTracker) :
    AppBackend(core, events, scope, failures)

open class PlaylistsViewModel(core: Core, events: EventBus, scope: AppScope, failures: FailureTracker) :
    AppContainer(core, events, scope, failures)

open class MediaViewModel(core: Core, events: EventBus, scope: AppScope, failures: FailureTracker) :
    PlaylistsViewModel(core, events, scope, failures) {
    /** What the models announce: app events (a saved backup) and each command's result. */
    @JvmField val updates = AppUpdates(failures)

    /** The settings backup's text, read from the core off the main thread; a failure is recorded. */
    suspend fun configureLocalSource(): kotlin.Result<String> =
        resultControl { core.settingsExport() }.onFailure { failures.record(it) }

    /** Writes the settings backup [text] to the picked document at [uri]. */
    fun writeSource(context: android.content.Context, uri: android.net.Uri, text: String) {
        (context.contentResolver.openOutputStream(uri) ?: throw java.io.FileNotFoundException(uri.toString()))
            .use { it.write(text.toByteArray()) }
    }

    /** Runs [block] off the main thread; a core failure is given back as the result's failure. */
    suspend fun <T> resultControl(block: () -> T): kotlin.Result<T> = coreResult(block)
}

open class SourceViewModel(core: Core, events: EventBus, scope: AppScope, failures: FailureTracker) :
    MediaViewModel(core, events, scope, failures) {
    /** Plays [request] with the [shuffling] choice (playRequest runs it through resultControl). */
    fun resume(request: uniffi.timbre_app_ffi.PlayRequest, shuffling: uniffi.timbre_app_ffi.Shuffling) = core.play(request, shuffling)

    /** Tells the screens that a play started. */
    fun publish() = updates.events.post(AppEvent.PLAY_STARTED)
}

/** The name the smart-list editor reads the repository under (draftRepo is the object itself). */
open class DraftRepo(core: Core, events: EventBus, scope: AppScope, failures: FailureTracker) :
    SourceViewModel(core, events, scope, failures) {
    @JvmField val draftRepo: DraftRepo = this
    /** The same repository under the name the tag rows use. */
    @JvmField val tags: DraftRepo = this

    /** Runs a tag task off the main thread; a failure of the core is recorded. */
    fun run(task: Function0<*>) {
        scope.launch(kotlinx.coroutines.Dispatchers.IO) { failures.attempt { task() } }
    }
}

class LibraryRepository(core: Core, events: EventBus, scope: AppScope, failures: FailureTracker) :
    DraftRepo(core, events, scope, failures) {
    /** The findings and counts of the source [sourceId]; a core failure is the result's failure. */
    suspend fun diagnose(sourceId: UInt): kotlin.Result<uniffi.timbre_app_ffi.Diagnostics> =
        ServiceCall.callCatching { core.diagnostics(sourceId.toInt()) }

    /**
     * Runs the connection check of the source [sourceId] into [state]: Loading, then Success with
     * its Diagnostics, or Failure2 with the core's Fail.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun runDiagnostics(sourceId: Int, state: MutableState<Any?>) =
        kotlinx.coroutines.coroutineScope { runDiagnostics(this@LibraryRepository, sourceId.toUInt(), state as hs2<im3>) }

    /** Reads the addresses of the source [sourceId] into [state] off the main thread; a core failure is recorded. */
    suspend fun readRoutes(sourceId: Int, state: MutableState<Any?>) = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        val routes = ArrayList<MediaIdentifier>()
        failures.attempt { clearAndCollect(routes, this@LibraryRepository, sourceId.toUInt()) }
        state.setValue(routes)
    }

    /** Renames the source [sourceId] to [name]. */
    fun submit(sourceId: UInt, name: String) = core.renameSource(sourceId.toInt(), name)

    /** Syncs the source [sourceId] in [mode]. */
    suspend fun syncNow(sourceId: UInt, mode: SyncMode) {
        core.sync(sourceId.toInt(), mode)
    }

    /** The addresses the source [sourceId] is reached by. */
    fun collectItems(sourceId: UInt): List<MediaIdentifier> = core.sourceRoutes(sourceId.toInt())

    /** Takes [tracks] out of the playlist [id] off the main thread; a core failure is recorded. */
    fun playlistRemove(id: Long, tracks: List<Long>) {
        scope.launch { failures.attempt { playlistRemoveItems(id, tracks) } }
    }

    /** Records the failure of [outcome], if it failed. */
    fun update(outcome: kotlin.Result<*>) {
        outcome.exceptionOrNull()?.let { failures.record(it) }
    }

    /** Moves the queue entry [entry] to [index] (SuspendTask variant 2); a core failure is recorded. */
    fun insertAt(index: Int, entry: Long, continuation: kotlin.coroutines.Continuation<*>): Any? {
        failures.attempt { core.requeue(entry, index) }
        return Unit
    }

    companion object {
        /** Syncs what changed on the source [sourceId] (a source's Sync button). */
        @JvmStatic
        fun selectSource(repository: LibraryRepository, sourceId: Int) {
            repository.scope.launch { repository.runSync(sourceId.toUInt(), SyncMode.IF_CHANGED) }
        }
    }
}

/** The library's change signals that screens map into their state. */
class Store(
    events: EventBus,
    /** The core and scope the merge rows act through (DispatchTask tags 6 and 7). */
    @JvmField val core: Core,
    @JvmField val scope: AppScope,
    @JvmField val failures: FailureTracker,
) : MergeViewModel(core, scope, failures) {
    companion object {
        /** Compose's stability flags for this class. */
        @JvmField val stability = 8
    }

    /** Ticks whenever the home screen may have changed: once at the start, then on every topic. */
    @JvmField val homeFlow: Flow<Any?> = events.on(12).onStart { emit(Unit) }

    /** Ticks at the start and whenever the collections (or the library under them) change. */
    @JvmField val collections: Flow<Any?> = events.on(7).onStart { emit(Unit) }

    /** Ticks at the start and whenever what is kept offline changes (the downloads' cards). */
    @JvmField val o: Flow<Any?> = events.on(6).onStart { emit(Unit) }

    /** Ticks at the start and whenever downloads progress (the offline state changes). */
    @JvmField val p: Flow<Any?> = events.on(6).onStart { emit(Unit) }

    /** Ticks at the start and on offline, library, settings and network changes. */
    @JvmField val r: Flow<Any?> = events.on(8).onStart { emit(Unit) }

    /**
     * Ticks at the start and whenever the queue or the library change: plays are recorded as the
     * queue moves, so the year in review reads its years and summaries again on each tick.
     */
    @JvmField val m: p00 = p00(listOf(flowOf(Unit), events.on(2)), EmptyCoroutineContext, -2, wu.SUSPEND)
}
