/*
 * JNA callback taking a handle, a by-value account buffer, an out-return pointer and call status.
 */
package uniffi.timbre_app_ffi;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceVaultMethod2 extends Callback {
    public void callback(long uniffiHandle, RustBuffer.ByValue account, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
