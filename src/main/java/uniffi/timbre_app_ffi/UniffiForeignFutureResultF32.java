/*
 * JNA structure pairing a float return value with a by-value call status, in FieldOrder's native
 * layout. The masked constructor fills defaults, and UniffiByValue passes the same layout by
 * value.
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
public class UniffiForeignFutureResultF32 extends Structure {
    public static final int $stable = 8;
    
    public float returnValue;
    
    public UniffiRustCallStatus.ByValue callStatus;
    
    // Bit 1 of $mask gives returnValue 0f; bit 2 replaces callStatus with a fresh
    // UniffiRustCallStatus.ByValue instead of the passed one.
    public UniffiForeignFutureResultF32(float returnValue, UniffiRustCallStatus.ByValue callStatus, int $mask, hl0 $constructor_marker) {
        this((($mask & 1) != 0) ? 0f : returnValue, (($mask & 2) != 0) ? new UniffiRustCallStatus.ByValue() : callStatus);
    }

    // Copies returnValue and the callStatus reference from other.
    public final void uniffiSetValue$app(UniffiForeignFutureResultF32 other) {
        returnValue = other.returnValue;
        callStatus = other.callStatus;
    }
    
    public UniffiForeignFutureResultF32(float returnValue, UniffiRustCallStatus.ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    // Mask 3 applies both defaults, so passing null still leaves callStatus as a new status
    // struct, not null.
    public UniffiForeignFutureResultF32() {
        this(0f, null, 3, null);
    }
    
    public static final class UniffiByValue extends UniffiForeignFutureResultF32 implements Structure.ByValue {
        public UniffiByValue(float returnValue, UniffiRustCallStatus.ByValue callStatus, int $mask, hl0 $constructor_marker) {
            this((($mask & 1) != 0) ? 0f : returnValue, (($mask & 2) != 0) ? new UniffiRustCallStatus.ByValue() : callStatus);
        }

        public UniffiByValue(float returnValue, UniffiRustCallStatus.ByValue callStatus) {
            super(returnValue, callStatus);
        }

        public UniffiByValue() {
            this(0f, null, 3, null);
        }
        public static final int $stable = 8;
    }
    
}
