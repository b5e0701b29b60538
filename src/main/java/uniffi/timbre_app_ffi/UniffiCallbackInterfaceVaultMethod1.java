/*
 * JNA callback taking a handle, by-value account and secret buffers, an out-return pointer and
 * call status.
 */
package uniffi.timbre_app_ffi;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceVaultMethod1 extends Callback {
    public void callback(long uniffiHandle, RustBuffer.ByValue account, RustBuffer.ByValue secret, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
