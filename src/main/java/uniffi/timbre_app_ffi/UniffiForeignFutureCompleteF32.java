/*
 * JNA callback taking long callback data and a by-value F32 result.
 */
package uniffi.timbre_app_ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF32 extends Callback {
    public void callback(long callbackData, UniffiForeignFutureResultF32.UniffiByValue result);
}
