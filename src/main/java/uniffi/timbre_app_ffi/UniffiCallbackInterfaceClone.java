/*
 * JNA callback mapping a long handle to a long result; may throw InternalException.
 */
package uniffi.timbre_app_ffi;

import com.sun.jna.Callback;

/**
 * Callback for clone
 * 
 * @suppress
 */
public interface UniffiCallbackInterfaceClone extends Callback {
    public long callback(long handle) throws InternalException;
}
