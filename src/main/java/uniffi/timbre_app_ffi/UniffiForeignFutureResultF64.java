/*
 * JNA structure of a double return value followed by a by-value call status, in the order
 * FieldOrder lists; UniffiByValue is the variant JNA passes by value.
 */
package uniffi.timbre_app_ffi;

import com.sun.jna.Structure;

import unnamed.hl0;

@Structure.FieldOrder({ "returnValue", "callStatus" })
public class UniffiForeignFutureResultF64 extends Structure {
    public static final int $stable = 8;
    
    public double returnValue;
    
    public UniffiRustCallStatus.ByValue callStatus;
    
    // Bits in $mask choose defaults: 1 sets returnValue to 0.0, 2 substitutes a new
    // UniffiRustCallStatus.ByValue for callStatus.
    public UniffiForeignFutureResultF64(double returnValue, UniffiRustCallStatus.ByValue callStatus, int $mask, hl0 $constructor_marker) {
        this((($mask & 1) != 0) ? 0.0 : returnValue, (($mask & 2) != 0) ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    // Overwrites both fields with other's values.
    public final void uniffiSetValue$app(UniffiForeignFutureResultF64 other) {
        returnValue = other.returnValue;
        callStatus = other.callStatus;
    }
    
    public UniffiForeignFutureResultF64(double returnValue, UniffiRustCallStatus.ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    // With mask 3 the null argument is discarded, so callStatus starts as a fresh status struct.
    public UniffiForeignFutureResultF64() {
        this(0.0, null, 3, null);
    }
    
    // Marked Structure.ByValue so JNA copies the whole struct into calls rather than passing a
    // pointer.
    public static final class UniffiByValue extends UniffiForeignFutureResultF64 implements Structure.ByValue {
        public UniffiByValue(double returnValue, UniffiRustCallStatus.ByValue callStatus, int $mask, hl0 $constructor_marker) {
            this((($mask & 1) != 0) ? 0.0 : returnValue, (($mask & 2) != 0) ? new UniffiRustCallStatus.ByValue() : callStatus);
        }

        public UniffiByValue(double returnValue, UniffiRustCallStatus.ByValue callStatus) {
            super(returnValue, callStatus);
        }

        public UniffiByValue() {
            this(0.0, null, 3, null);
        }
        public static final int $stable = 8;
    }
    
}
