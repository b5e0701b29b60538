package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import uniffi.timbre_app_ffi.PlayRequest;
import uniffi.timbre_app_ffi.Shuffling;

/**
 * The playback tier's play coroutine (tag 2), launched on its scope: plays the request with the
 * shuffling choice off the main thread, then starts the player; a failure of the core is recorded.
 */
public final class MediaCoroutine implements Function2<Object, Object, Object> {
    public final CoreHolder holder;
    public final PlayRequest request;
    public final Shuffling shuffling;
    public final byte tag;

    public MediaCoroutine(CoreHolder holder, PlayRequest request, Shuffling shuffling, zd0 continuation, byte tag) {
        this.holder = holder;
        this.request = request;
        this.shuffling = shuffling;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2<Object, Object, Object>) (s, c) -> {
            holder.failures.attempt(() -> {
                holder.core.play(request, shuffling);
                holder.start();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
