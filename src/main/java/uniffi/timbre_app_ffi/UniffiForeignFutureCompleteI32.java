/*
 * JNA callback taking long callback data and a by-value I32 result.
 */
package uniffi.timbre_app_ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI32 extends Callback {
    public void callback(long callbackData, UniffiForeignFutureResultI32.UniffiByValue result);
}
