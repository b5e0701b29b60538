package uniffi.timbre_app_ffi;

import com.sun.jna.Callback;

/**
 * Callback invoked when a Rust future is dropped
 * 
 * @suppress
 */
public interface UniffiForeignFutureDroppedCallback extends Callback {
    /**
     * Takes only a long handle and returns void, so it cannot report a failure.
     */
    public void callback(long handle);
}
