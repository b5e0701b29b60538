package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Playlist work launched on the UI scope, chosen by tag. Tag 0 (LambdaDispatcher tag 26) renames the
 * playlist; a failure of the core is recorded.
 */
public final class PlaylistTask implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final SmartPlaylistUi ui;
    public final long playlistId;
    public final String name;
    public final byte tag;

    public PlaylistTask(SmartPlaylistUi ui, long playlistId, String name, Continuation<?> completion, byte tag) {
        this.ui = ui;
        this.playlistId = playlistId;
        this.name = name;
        this.tag = tag;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        switch (tag) {
            default:
                return ui.failures.attempt(() -> ui.core.playlistRename(playlistId, name, (Continuation) continuation));
        }
    }
}
