package uniffi.timbre_app_ffi;

import com.sun.jna.Callback;

/**
 * Callback for free
 * 
 * @suppress
 */
public interface UniffiCallbackInterfaceFree extends Callback {
    /**
     * Takes a long handle and returns void, so it cannot report a failure back.
     */
    public void callback(long handle);
}
