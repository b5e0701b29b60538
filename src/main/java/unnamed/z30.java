package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import uniffi.timbre_app_ffi.CoreException;

/**
 * A merged producer (tag 2): the lyrics of a track, read from the core off the main thread into
 * the produced state (ComposeWidgets.showDurationSlider); a failure of the core is recorded.
 */
public final class z30 implements vd1 {
    public final LibraryRepository repository;
    public final long trackId;
    public final byte tag;

    public z30(LibraryRepository repository, long trackId, Continuation continuation, byte tag) {
        this.repository = repository;
        this.trackId = trackId;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
            try {
                ((MutableState) state).setValue(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (s, c) -> repository.core.lyrics(trackId, (Continuation) c)));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } catch (Exception e) {
                // The core's CoreException (lyrics does not declare it).
                repository.failures.record(e);
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
