package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Producer of the smart-playlist editor's choices (tag 0, a suspend lambda on the produced state):
 * asks the core for them off the main thread and hands them to the state. A core failure is recorded
 * and leaves the state as it was.
 */
public final class ChoicesProducer implements kotlin.jvm.functions.Function2 {
    public final LibraryRepository repository;
    public final Continuation completion;
    public final byte kind;

    public ChoicesProducer(LibraryRepository repository, Continuation completion, byte kind) {
        this.repository = repository;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
            Object choices = repository.failures.attempt(new ItemListSupplier(repository, (byte) 2));
            if (choices != null) {
                ((MutableState) state).setValue(choices);
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
