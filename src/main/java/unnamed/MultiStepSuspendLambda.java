package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import uniffi.timbre_app_ffi.SmartDraft;

/**
 * The smart-playlist editor's preview effect (tag 10, a suspend lambda keyed on the draft): asks the
 * core what the draft matches, off the main thread, and puts the answer in the preview state. A core
 * failure is recorded and clears the preview.
 */
public final class MultiStepSuspendLambda implements kotlin.jvm.functions.Function2 {
    public final SmartDraft draft;
    public final LibraryRepository repository;
    public final MutableState preview;
    public final Continuation completion;
    public final byte kind;

    public MultiStepSuspendLambda(SmartDraft draft, LibraryRepository repository, MutableState preview, Continuation completion, byte kind) {
        this.draft = draft;
        this.repository = repository;
        this.preview = preview;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (inner, innerContinuation) -> {
            preview.setValue(repository.failures.attempt(new SmartDraftAction(repository, draft, (byte) 1)));
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
