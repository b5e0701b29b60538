/*
 * JNA structure of a long handle and a dropped-future callback, laid out in FieldOrder's order;
 * masked constructors substitute defaults, and UniffiByValue is the by-value variant.
 */
package uniffi.timbre_app_ffi;

import com.sun.jna.Structure;

import unnamed.hl0;

@Structure.FieldOrder({ "handle", "free" })
public class UniffiForeignFutureDroppedCallbackStruct extends Structure {
    public static final int $stable = 8;
    
    /** Opaque handle for the foreign future */
    public long handle;
    
    /** Foreign future's `free` function */
    public UniffiForeignFutureDroppedCallback free;
    
    // Bit 1 of $mask forces handle to 0L and bit 2 forces free to null; other bits and the marker
    // are ignored.
    public UniffiForeignFutureDroppedCallbackStruct(long handle, UniffiForeignFutureDroppedCallback free, int $mask, hl0 $constructor_marker) {
        this((($mask & 1) != 0) ? 0L : handle, (($mask & 2) != 0) ? null : free);
    }

    // Copies both fields from other into this instance.
    public final void uniffiSetValue$app(UniffiForeignFutureDroppedCallbackStruct other) {
        handle = other.handle;
        free = other.free;
    }
    
    public UniffiForeignFutureDroppedCallbackStruct(long handle, UniffiForeignFutureDroppedCallback free) {
        super();
        this.handle = handle;
        this.free = free;
    }

    // Mask 3 sets both bits, giving handle 0L and free null.
    public UniffiForeignFutureDroppedCallbackStruct() {
        this(0L, null, 3, null);
    }
    
    // Implementing Structure.ByValue makes JNA pass the struct by value instead of as a pointer.
    public static final class UniffiByValue extends UniffiForeignFutureDroppedCallbackStruct implements Structure.ByValue {
        public static final int $stable = 8;
        
        public UniffiByValue(long handle, UniffiForeignFutureDroppedCallback free, int $mask, hl0 $constructor_marker) {
            this((($mask & 1) != 0) ? 0L : handle, (($mask & 2) != 0) ? null : free);
        }

        public UniffiByValue(long handle, UniffiForeignFutureDroppedCallback free) {
            super(handle, free);
        }

        public UniffiByValue() {
            this(0L, null, 3, null);
        }
    }
    
}
