/*
 * JNA callback taking long callback data and a by-value U32 result.
 */
package uniffi.timbre_app_ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU32 extends Callback {
    public void callback(long callbackData, UniffiForeignFutureResultU32.UniffiByValue result);
}
