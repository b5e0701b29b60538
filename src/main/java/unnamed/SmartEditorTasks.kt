package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import uniffi.timbre_app_ffi.SmartDraft
import uniffi.timbre_app_ffi.SmartView

// The smart playlist editor's work, as SmartScreenKt and HomeScreenContent build it: each runs off the
// main thread through the first commit's classes, and a failure of the core is recorded.

/** The editor's choices (tag 0, the produced state's producer): ItemListSupplier kind 2; a failure leaves the state as it was. */
class ChoicesProducer(private val repository: LibraryRepository, completion: Continuation<*>?, kind: Byte) : suspend (MutableState<Any?>) -> Unit {
    override suspend fun invoke(state: MutableState<Any?>) {
        Background.run { repository.failures.attempt(ItemListSupplier(repository, 2)) }?.let { state.setValue(it) }
    }
}

/** The preview (tag 10, an effect keyed on the draft): what the draft matches, SmartDraftAction kind 1; a failure clears it. */
class MultiStepSuspendLambda(
    private val draft: SmartDraft,
    private val repository: LibraryRepository,
    private val preview: MutableState<Any?>,
    completion: Continuation<*>?,
    kind: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        preview.setValue(Background.run { repository.failures.attempt(SmartDraftAction(repository, draft, 1)) })
    }
}

/**
 * The save button (tag 4): a new list is created from the draft (SmartDraftAction kind 0); an existing one is
 * saved with the draft and the editor's icon and colour, off the main thread. Then the editor closes through onDone, on the main
 * thread; a failure leaves it open.
 */
class ComposeClick(
    private val view: SmartView?,
    private val app: SmartPlaylistUi,
    private val draft: SmartDraft,
    private val editor: SmartEditorState,
    private val onDone: () -> Any?,
    tag: Byte,
) : fd1<Any?> {
    override fun a(): Any? {
        app.scope.launch(Dispatchers.IO) {
            val saved = app.failures.attempt {
                if (view == null) SmartDraftAction(app as DraftRepo, draft, 0).a() else app.core.smartSave(view.id, draft, editor.icon, editor.color)
            }
            if (saved != null) withContext(Dispatchers.Main) { onDone() }
        }
        return Unit
    }
}
