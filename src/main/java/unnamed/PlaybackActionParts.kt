package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import uniffi.timbre_app_ffi.Art
import uniffi.timbre_app_ffi.BrowseId
import uniffi.timbre_app_ffi.MergeKind
import uniffi.timbre_app_ffi.SleepChoice

// The parts PlaybackActionLambda's cases work with.

/** The playback tier under the name the radio and sleep cases read it by. */
typealias PlayerModel = CoreHolder

/** The merges model under the name the kind switch reads it by. */
typealias MergeModel = MergeViewModel

/** The collections' store under the name the reorder case reads it by. */
typealias CollectionModel = CollectionStore

/** The repository under the name the smart-list cases read it by. */
typealias SmartListModel = DraftRepo

/** Core work run off the main thread: tag 5 a kind's merge choices, tag 7 the queue status and rows (MultiRoleHolder.advanceQueue), tag 14 setting the sleep timer. */
class CoreTask(private val first: Any?, private val second: Any?, private val tag: Byte) : () -> Any? {
    override fun invoke(): Any? = when (tag.toInt()) {
        5 -> (first as MergeModel).client.core.mergeChoices(second as MergeKind)
        7 -> ((first as MultiRoleHolder).primary as uniffi.timbre_app_ffi.Core).let { core -> core.queueStatus().let { ValuePair(it, core.queueRows(0, it.len.toInt())) } }
        else -> (first as PlayerModel).core.sleepSet(second as SleepChoice)
    }
}

/** Puts the collections in the order of [ids] (tag 1, the only one built). */
class CollectionTask(private val model: CollectionModel, private val ids: List<*>, private val tag: Byte) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = model.core.collectionsOrder(ids as List<Long>)
}

/** Puts the smart lists in the order of [ids] (tag 1, the only one built). */
class SmartListTask(private val model: SmartListModel, private val ids: List<*>, private val tag: Byte) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = model.core.smartOrder(ids as List<Long>)
}

/** The browse catalog's media item for [id] (tag 0). */
class BrowseLookupLambda(private val catalog: TimbreMediaLibrary, private val id: BrowseId, private val tag: Byte) : () -> Any? {
    override fun invoke(): Any? = catalog.toEntry(catalog.core.browseItem(id))
}

/** Covers: fetched as the session's artwork loader fetches them, and decoded from bytes. */
class ArtRepository(private val loader: CoreArtworkBitmapLoader) {
    suspend fun loadArt(art: Art): Bitmap? = loader.bitmapOf(art)

    fun decode(bytes: ByteArray): Bitmap? = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
}

/** What shows covers, through its art repository. */
class CoverModel(@JvmField val artRepository: ArtRepository)

/** Decodes a cover's bytes with the repository (tag 0). */
class ArtStoreLambda(
    private val repository: ArtRepository,
    private val bytes: ByteArray,
    private val continuation: Any?,
    private val tag: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.decode(bytes)
}

/** A one-time answer that a suspended caller awaits. */
class Signal {
    private val done = CompletableDeferred<Any?>()

    suspend fun awaitResult(): Any? = done.await()

    fun complete(value: Any?) {
        done.complete(value)
    }
}

/** A dialog waiting for its answer. */
class PendingDialog {
    @JvmField val result = Signal()
}

/** The dialogs shown one at a time: the one awaiting its answer now. */
class DialogQueue {
    @JvmField val current = r53<PendingDialog?>(null)
}

/** Stand-in for compose-foundation's restartable(): runs [block] with the inputs' value (the stand-in's state does not restart it). */
object Restartables {
    suspend fun runRestartable(inputs: () -> Any?, block: suspend (Any?) -> Unit) = block(inputs())
}

/** An anchored drag's work over the state and its anchors. */
fun interface DragBlock {
    suspend fun drag(state: SwipeState, anchors: Any?)
}

/** The swipe state's anchors (tag 0). */
class SwipeAnchorsLambda(private val state: SwipeState, private val tag: Byte) : () -> Any? {
    override fun invoke(): Any? = state.anchors()
}

/** Runs the drag block on the state with the anchors it is handed (tag 4). */
class DragBlockLambda(
    private val block: DragBlock,
    private val state: SwipeState,
    private val continuation: Any?,
    private val tag: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(anchors: Any?) = block.drag(state, anchors)
}

/** What a floating toolbar shows and what picking an item does. */
class ToolbarRequest(@JvmField val items: List<String>, @JvmField val onItem: (Int) -> Unit)

/** A floating text toolbar over [view]: its items, the action mode showing them, and the posted show and finish. */
class FloatingToolbar(@JvmField val view: View) {
    @JvmField val menuState: MutableList<String> = mutableListOf()
    @JvmField var callbackTransform: ((ToolbarCallbacks) -> ToolbarCallbacks?)? = null
    @JvmField var startRunnable: Runnable? = null
    @JvmField var finishRunnable: Runnable? = null
    @JvmField var actionMode: ActionMode? = null
}

/** Ends when the toolbar is dismissed. */
class DismissAwaiter {
    @JvmField val signal = Signal()
}

/** The toolbar's callbacks: tag 0 fills the menu with the request's items, tag 1 runs the picked one and dismisses. */
class ToolbarCallbackLambda(private val toolbar: FloatingToolbar, private val request: ToolbarRequest, private val tag: Byte) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        if (tag.toInt() == 0) {
            val menu = arg as Menu
            toolbar.menuState.clear()
            toolbar.menuState.addAll(request.items)
            request.items.forEachIndexed { index, title -> menu.add(Menu.NONE, index, index, title) }
        } else {
            request.onItem(arg as Int)
            toolbar.actionMode?.finish()
        }
    }
}

/** What the action mode calls back: fill the menu, an item picked, and dismissal, which ends the awaiter. */
class ToolbarCallbacks(
    private val awaiter: DismissAwaiter,
    private val fillMenu: (Any?) -> Unit,
    private val onPick: (Any?) -> Unit,
    @JvmField val view: View,
) {
    fun create(menu: Menu) = fillMenu(menu)

    fun pick(id: Int) = onPick(id)

    fun dismissed() = awaiter.signal.complete(Unit)
}

/** The action mode's callback over the toolbar's callbacks. */
class ActionModeCallback(private val callbacks: ToolbarCallbacks) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        callbacks.create(menu)
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        callbacks.pick(item.itemId)
        return true
    }

    override fun onDestroyActionMode(mode: ActionMode) = callbacks.dismissed()
}

/** Starts the toolbar's action mode on its view's thread (tag 0); without one it is dismissed at once. */
class ShowToolbarRunnable(
    private val toolbar: FloatingToolbar,
    private val callbacks: ToolbarCallbacks,
    private val awaiter: DismissAwaiter,
    private val tag: Byte,
) : Runnable {
    override fun run() {
        val mode = toolbar.view.startActionMode(ActionModeCallback(callbacks), ActionMode.TYPE_FLOATING)
        if (mode == null) awaiter.signal.complete(Unit) else toolbar.actionMode = mode
    }
}

/** Finishes the toolbar's action mode on its view's thread (tag 1). */
class ToolbarRunnable(private val toolbar: FloatingToolbar, private val tag: Byte) : Runnable {
    override fun run() {
        toolbar.actionMode?.finish()
    }
}
