/*
 * JNA callback taking long callback data and a by-value F64 result.
 */
package uniffi.timbre_app_ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF64 extends Callback {
    public void callback(long callbackData, UniffiForeignFutureResultF64.UniffiByValue result);
}
