/*
 * JNA callback receiving long callback data plus a by-value U16 result.
 */
package uniffi.timbre_app_ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU16 extends Callback {
    public void callback(long callbackData, UniffiForeignFutureResultU16.UniffiByValue result);
}
