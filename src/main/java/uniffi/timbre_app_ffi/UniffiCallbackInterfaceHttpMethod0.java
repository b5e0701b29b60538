/*
 * JNA callback receiving a handle, a by-value request buffer, a completion callback, its long data
 * and a dropped-callback out struct.
 */
package uniffi.timbre_app_ffi;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceHttpMethod0 extends Callback {
    public void callback(long uniffiHandle, RustBuffer.ByValue request, UniffiForeignFutureCompleteRustBuffer uniffiFutureCallback, long uniffiCallbackData, UniffiForeignFutureDroppedCallbackStruct uniffiOutReturn);
}
