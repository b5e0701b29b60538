/*
 * Runs one of several suspending actions chosen by a case index, casting the two untyped arguments
 * to the types that case expects. The cases settle a swipe control after a drag, keep a floating
 * text toolbar up until it is dismissed, store and load cover art, show a queued dialog, run model
 * work through Background.run and answer media-session and media-library requests. A mismatched
 * argument for the index fails with a ClassCastException at the cast. Each case returns its own
 * result, or Unit when it only has side effects.
 */
package unnamed

import android.net.Uri
import android.os.Looper
import android.view.ActionMode
import androidx.media3.common.MediaItem
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.SessionResult
import app.timbre.playback.PlaybackService
import kotlin.math.abs
import uniffi.timbre_app_ffi.Art
import uniffi.timbre_app_ffi.BrowseId
import uniffi.timbre_app_ffi.BrowseItem
import uniffi.timbre_app_ffi.MergeKind
import uniffi.timbre_app_ffi.RadioSeed
import uniffi.timbre_app_ffi.SleepChoice
import uniffi.timbre_app_ffi.SmartDraft

class PlaybackActionLambda(
        private val first: Any?,
        private val second: Any?,
        private val caseIndex: Byte) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        when (caseIndex.toInt()) {
            0 -> {
                val swipeState = first as SwipeState
                // The anchor setup and the drag block run as one restartable unit; the snap check
                // below runs only once that returns.
                Restartables.runRestartable(
                        SwipeAnchorsLambda(swipeState, 0),
                        DragBlockLambda(second as DragBlock, swipeState, null, 4))
                val anchors = swipeState.anchors()
                val offset = swipeState.offset
                val closest = anchors.closest(offset.floatValue())
                // When no closest anchor is found, the current and settled values are left
                // unchanged.
                if (closest != null) {
                    val position = swipeState.anchors().positionOf(closest)
                    // Settle only when the drag ended (almost) exactly on an anchor.
                    if (abs(offset.floatValue() - position) < 0.5f && swipeState.confirmChange(closest)) {
                        // Current and settled values are set together so they agree after the
                        // drag. For example, offset 99.7 against an anchor at 100 differs by 0.3
                        // and settles; 99.4 differs by 0.6 and does not.
                        swipeState.currentValue.value = closest
                        swipeState.settledValue.value = closest
                    }
                }
                return Unit
            }
            1 -> {
                val toolbar = first as FloatingToolbar
                val menuState = toolbar.menuState
                val view = toolbar.view
                // The awaiter's signal keeps this call suspended until the toolbar is dismissed,
                // and both callback lambdas share the same toolbar and request.
                val awaiter = DismissAwaiter()
                val request = second as ToolbarRequest
                var callbacks = ToolbarCallbacks(
                        awaiter,
                        ToolbarCallbackLambda(toolbar, request, 0),
                        ToolbarCallbackLambda(toolbar, request, 1),
                        view)
                // An optional transform may swap in other callbacks; a null result keeps the
                // defaults.
                val transform = toolbar.callbackTransform
                if (transform != null) {
                    val replaced = transform(callbacks)
                    if (replaced != null) {
                        callbacks = replaced
                    }
                }
                // The action mode has to be started on the view's own thread.
                if (Looper.myLooper() != view.handler?.looper) {
                    val startRunnable = ShowToolbarRunnable(toolbar, callbacks, awaiter, 0)
                    // The runnable is stored on the toolbar so the cleanup below can remove it if
                    // it has not run yet.
                    toolbar.startRunnable = startRunnable
                    view.post(startRunnable)
                } else {
                    val mode = view.startActionMode(ActionModeCallback(callbacks), ActionMode.TYPE_FLOATING)
                            ?: return Unit
                    toolbar.actionMode = mode
                }
                try {
                    awaiter.signal.awaitResult()
                } finally {
                    menuState.clear()
                    if (Looper.myLooper() != view.handler?.looper) {
                        var finishRunnable = toolbar.finishRunnable
                        if (finishRunnable == null) {
                            // The finish runnable is created once and reused by later calls on the
                            // same toolbar.
                            finishRunnable = ToolbarRunnable(toolbar, 1)
                            toolbar.finishRunnable = finishRunnable
                        }
                        view.post(finishRunnable)
                    } else {
                        toolbar.actionMode?.finish()
                    }
                    val startRunnable = toolbar.startRunnable
                    if (startRunnable != null) {
                        view.removeCallbacks(startRunnable)
                    }
                    toolbar.actionMode = null
                }
                return Unit
            }
            2 -> {
                // Storing the bytes runs on the IO dispatcher, and its result is returned
                // unchanged.
                val dispatcher = kotlinx.coroutines.Dispatchers.IO
                val task = ArtStoreLambda(first as ArtRepository, second as ByteArray, null, 0)
                return kotlinx.coroutines.withContext(dispatcher, task)
            }
            3 -> {
                val repository = first as ArtRepository
                val uri = second as Uri
                // Cover addresses have the form timbre-art://<numeric id>?k=<key>.
                val host = uri.host
                val art: Art? =
                        if (host != null) {
                            // A host that is not an unsigned integer, a missing k parameter or
                            // another scheme each give no Art. For example, host 42 with k=ab
                            // under the timbre-art scheme yields Art(42u, "ab").
                            val id = host.toUIntOrNull()
                            if (id != null) {
                                val key = uri.getQueryParameter("k")
                                if (key != null && uri.scheme == "timbre-art") Art(id, key) else null
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                if (art != null) {
                    return repository.loadArt(art)
                }
                // null is returned only if this call comes back normally.
                Failures.fail("not a cover address")
                return null
            }
            4 -> {
                val pending = second as PendingDialog
                val current = (first as DialogQueue).current
                try {
                    // Publishing the pending dialog as current lets an observer show it, and the
                    // finally resets current whether the result arrives or the wait is cancelled.
                    current.value = pending
                    pending.result.awaitResult()
                } finally {
                    current.value = null
                }
                return Unit
            }
            5 -> {
                val model = first as CollectionModel
                val list = second as List<*>
                // Cases 5, 6, 12 and 13 return whatever Background.run gives for their task, while
                // case 8 runs its task and returns Unit instead.
                return Background.run(CollectionTask(model, list, 1))
            }
            6 -> {
                val model = first as MergeModel
                val kind = second as MergeKind
                return Background.run(CoreTask(model, kind, 5))
            }
            7 -> {
                val core = (first as PlayerModel).core
                val seed = second as RadioSeed
                // This case calls the core directly rather than through Background.run.
                return core.radioPlay(seed)
            }
            8 -> {
                val player = first as PlayerModel
                val choice = second as SleepChoice
                Background.run(CoreTask(player, choice, 14))
                return Unit
            }
            9 -> {
                val service = first as PlaybackService
                val request = second as MediaButtonAction
                service.handleButton(request)
                // The button is handled first, then Media3's success code 0 is returned.
                return SessionResult(0)
            }
            10 -> {
                val catalog = (first as PlaybackService).mediaLibrary
                // An id the core cannot parse skips the lookup. Both that and a lookup that finds
                // nothing end as Media3's bad-value error, -3.
                val id = catalog.core.browseId(second as String)
                val entry =
                        if (id == null) {
                            null
                        } else {
                            Background.run(BrowseLookupLambda(catalog, id, 0))
                        }
                val item = entry as MediaItem?
                return if (item != null) {
                    LibraryResult.ofItem(item, null)
                } else {
                    LibraryResult.ofError<MediaItem>(-3)
                }
            }
            11 -> {
                val catalog = (first as PlaybackService).mediaLibrary
                val entry = catalog.toEntry(BrowseItem(BrowseId.Root, null, "", null, false))
                // The root item is built from a BrowseItem for BrowseId.Root and returned with the
                // caller's library params.
                return LibraryResult.ofItem(entry as MediaItem, second as MediaLibraryService.LibraryParams)
            }
            12 -> {
                val model = first as SmartListModel
                val smartDraft = second as SmartDraft
                return Background.run(SmartDraftAction(model, smartDraft, 1))
            }
            13 -> {
                val model = first as SmartListModel
                val list = second as List<*>
                return Background.run(SmartListTask(model, list, 1))
            }
            else -> {
                // Any index not handled above, not only 14, loads the given Art through the cover
                // model's repository.
                val repository = (first as CoverModel).artRepository
                val art = second as Art
                return repository.loadArt(art)
            }
        }
    }
}
