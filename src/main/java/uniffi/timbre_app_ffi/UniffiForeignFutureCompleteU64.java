/*
 * JNA callback receiving long callback data plus a by-value U64 result.
 */
package uniffi.timbre_app_ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU64 extends Callback {
    public void callback(long callbackData, UniffiForeignFutureResultU64.UniffiByValue result);
}
