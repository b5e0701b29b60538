package unnamed;

import uniffi.timbre_app_ffi.Shuffling;

/**
 * Plays a PlayRequest with a shuffle choice (the playback tier's play); called with the request
 * alone it keeps the current shuffle.
 */
public interface PlayHandler extends kotlin.jvm.functions.Function2 {
    default Object invoke(Object request) {
        return invoke(request, Shuffling.KEEP);
    }
}
