/*
 * JNA callback: handle, by-value account buffer, RustBuffer out-return and call status.
 */
package uniffi.timbre_app_ffi;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceVaultMethod0 extends Callback {
    public void callback(long uniffiHandle, RustBuffer.ByValue account, RustBuffer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
