package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Reads the settings page from the core, off the main thread, each time the settings flow ticks
 * (tag 2). A core failure is recorded and gives null.
 */
public final class SettingsPageLoader implements kotlin.jvm.functions.Function2 {
    public final LibraryRepository repository;
    public final byte kind;

    public SettingsPageLoader(LibraryRepository repository, byte kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tick, Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(),
                (scope, inner) -> repository.failures.attempt(() -> repository.core.settings()), (Continuation) continuation);
    }
}
