/*
 * JNA structure holding an int return value then a by-value call status, in FieldOrder's order;
 * its UniffiByValue subclass is passed by value.
 */
package uniffi.timbre_app_ffi;

import com.sun.jna.Structure;

import unnamed.hl0;

/**
 * Result of a foreign future operation
 * 
 * @suppress
 */
@Structure.FieldOrder({ "returnValue", "callStatus" })
public class UniffiForeignFutureResultI32 extends Structure {
    public static final int $stable = 8;
    
    public int returnValue;
    
    public UniffiRustCallStatus.ByValue callStatus;
    
    // Bit 1 of $mask selects 0 for returnValue and bit 2 a fresh UniffiRustCallStatus.ByValue for
    // callStatus; other mask bits are ignored.
    public UniffiForeignFutureResultI32(int returnValue, UniffiRustCallStatus.ByValue callStatus, int $mask, hl0 $constructor_marker) {
        this((($mask & 1) != 0) ? 0 : returnValue, (($mask & 2) != 0) ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    // Assigns other's returnValue and callStatus to this instance.
    public final void uniffiSetValue$app(UniffiForeignFutureResultI32 other) {
        returnValue = other.returnValue;
        callStatus = other.callStatus;
    }
    
    public UniffiForeignFutureResultI32(int returnValue, UniffiRustCallStatus.ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    // Mask 3 makes the null argument irrelevant: callStatus becomes a new status struct and
    // returnValue 0.
    public UniffiForeignFutureResultI32() {
        this(0, null, 3, null);
    }
    
    // JNA passes Structure.ByValue instances by value, copying their fields into the native call.
    public static final class UniffiByValue extends UniffiForeignFutureResultI32 implements Structure.ByValue {
        public UniffiByValue(int returnValue, UniffiRustCallStatus.ByValue callStatus, int $mask, hl0 $constructor_marker) {
            this((($mask & 1) != 0) ? 0 : returnValue, (($mask & 2) != 0) ? new UniffiRustCallStatus.ByValue() : callStatus);
        }

        public UniffiByValue(int returnValue, UniffiRustCallStatus.ByValue callStatus) {
            super(returnValue, callStatus);
        }

        public UniffiByValue() {
            this(0, null, 3, null);
        }
        public static final int $stable = 8;
    }
    
}
