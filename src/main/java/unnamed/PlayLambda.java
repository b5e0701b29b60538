package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Playlist work launched on the repository's scope, chosen by tag. Tag 1 deletes the playlist; a
 * failure of the core is recorded.
 */
public final class PlayLambda implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final LibraryRepository repository;
    public final long playlistId;
    public final byte tag;

    public PlayLambda(LibraryRepository repository, long playlistId, Continuation<?> completion, byte tag) {
        this.repository = repository;
        this.playlistId = playlistId;
        this.tag = tag;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        switch (tag) {
            default:
                return repository.failures.attempt(() -> repository.core.playlistDelete(playlistId, (Continuation) continuation));
        }
    }
}
