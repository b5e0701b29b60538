/*
 * JNA structure pairing a short return value with a by-value call status, laid out in FieldOrder's
 * order, plus a by-value subclass with the same constructors.
 */
package uniffi.timbre_app_ffi;

import com.sun.jna.Structure;

import unnamed.hl0;

@Structure.FieldOrder({ "returnValue", "callStatus" })
public class UniffiForeignFutureResultI16 extends Structure {
    public static final int $stable = 8;
    
    public short returnValue;
    
    public UniffiRustCallStatus.ByValue callStatus;
    
    // $mask bit 1 forces returnValue to (short) 0; bit 2 swaps callStatus for a new
    // UniffiRustCallStatus.ByValue.
    public UniffiForeignFutureResultI16(short returnValue, UniffiRustCallStatus.ByValue callStatus, int $mask, hl0 $constructor_marker) {
        this((($mask & 1) != 0) ? (short) 0 : returnValue, (($mask & 2) != 0) ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    // Copies both fields from other; callStatus ends up referring to the same object in both
    // instances.
    public final void uniffiSetValue$app(UniffiForeignFutureResultI16 other) {
        returnValue = other.returnValue;
        callStatus = other.callStatus;
    }
    
    public UniffiForeignFutureResultI16(short returnValue, UniffiRustCallStatus.ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    // Mask 3 covers bits 1 and 2, so this yields returnValue 0 and a new non-null call status.
    public UniffiForeignFutureResultI16() {
        this((short) 0, null, 3, null);
    }
    
    public static final class UniffiByValue extends UniffiForeignFutureResultI16 implements Structure.ByValue {
        public UniffiByValue(short returnValue, UniffiRustCallStatus.ByValue callStatus, int $mask, hl0 $constructor_marker) {
            this((($mask & 1) != 0) ? (short) 0 : returnValue, (($mask & 2) != 0) ? new UniffiRustCallStatus.ByValue() : callStatus);
        }

        public UniffiByValue(short returnValue, UniffiRustCallStatus.ByValue callStatus) {
            super(returnValue, callStatus);
        }

        /**
         * Same mask-3 defaults as the outer no-argument constructor.
         */
        public UniffiByValue() {
            this((short) 0, null, 3, null);
        }
        public static final int $stable = 8;
    }
    
}
