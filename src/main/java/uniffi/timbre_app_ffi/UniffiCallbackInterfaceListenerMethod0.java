/*
 * JNA callback taking a handle, by-value argument buffer, out-return pointer and call-status
 * struct.
 */
package uniffi.timbre_app_ffi;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceListenerMethod0 extends Callback {
    public void callback(long uniffiHandle, RustBuffer.ByValue uniffiArgs, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
