/*
 * Converts 64-bit integers for the native boundary. Each Object-typed override casts its argument
 * to Number and calls longValue before forwarding to the long overload. A Double of 3.9 therefore
 * becomes 3, and a non-Number throws ClassCastException. read and write move exactly eight bytes
 * at the ByteBuffer's current position. lift and lower only box the long, and the private
 * constructor leaves INSTANCE as the one shared converter.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterLong implements FfiConverter {
    public static final int $stable = 0;
    public static final uniffi.timbre_app_ffi.FfiConverterLong INSTANCE = new uniffi.timbre_app_ffi.FfiConverterLong();
    
    private FfiConverterLong() {
        super();
    }
    
    @java.lang.Override
    public long allocationSize_I7RO_PI(Object value) {
        // The size ignores the value, so any Number yields 8.
        return allocationSize_I7RO_PI_2(((Number) value).longValue());
    }
    
    @java.lang.Override
    public Object lift(Object value) {
        return lift(((Number) value).longValue());
    }
    
    @java.lang.Override
    public Long liftFromRustBuffer(RustBuffer.ByValue value) {
        return (Long) FfiConverter.super.liftFromRustBuffer(value);
    }
    
    @java.lang.Override
    public Object lower(Object value) {
        return lower(((Number) value).longValue());
    }
    
    @java.lang.Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer(((Number) value).longValue());
    }
    
    @java.lang.Override
    public Long read(ByteBuffer buf) {
        // Advances the position by eight; fewer than eight remaining bytes throw
        // BufferUnderflowException.
        return buf.getLong();
    }
    
    @java.lang.Override
    public void write(Object value, ByteBuffer buf) {
        write(((Number) value).longValue(), buf);
    }
    
    public void write(long value, ByteBuffer buf) {
        // Throws BufferOverflowException when fewer than eight bytes of room remain.
        buf.putLong(value);
    }
    
    // Fixed width of a 64-bit integer.
    public long allocationSize_I7RO_PI_2(long value) {
        return 8L;
    }
    
    public Long lift(long value) {
        return value;
    }
    
    public Long lower(long value) {
        return value;
    }
    
    public RustBuffer.ByValue lowerIntoRustBuffer(long value) {
        return FfiConverter.super.lowerIntoRustBuffer(value);
    }
}
