/*
 * JNA callback taking long callback data and a by-value I8 result.
 */
package uniffi.timbre_app_ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI8 extends Callback {
    public void callback(long callbackData, UniffiForeignFutureResultI8.UniffiByValue result);
}
