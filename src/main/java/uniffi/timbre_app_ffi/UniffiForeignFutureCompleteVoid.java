/*
 * JNA callback taking long callback data and a by-value Void result.
 */
package uniffi.timbre_app_ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteVoid extends Callback {
    public void callback(long callbackData, UniffiForeignFutureResultVoid.UniffiByValue result);
}
