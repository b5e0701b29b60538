/*
 * Builds a coroutine body that adds tracks to a playlist through the repository's core. Every tag
 * takes the one default branch, which passes the playlist id and the track list to playlistAdd
 * with the coroutine's continuation. It returns whatever that call returns, so the launching scope
 * sees the core's result or a suspension.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Library work launched on the repository's scope; tag 0 adds the tracks [items] to the playlist [id]. */
public final class ItemLoader implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final LibraryRepository repository;
    public final long id;
    public final List items;
    public final byte tag;

    public ItemLoader(LibraryRepository repository, long id, List items, Continuation<?> completion, byte tag) {
        this.repository = repository;
        this.id = id;
        this.items = items;
        this.tag = tag;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        switch (tag) {
            default:
                // The cast to List<Long> is unchecked under erasure, so a non-Long element fails
                // only when the core reads it.
                return repository.core.playlistAdd(id, (List<Long>) items, continuation);
        }
    }
}
