/*
 * Converts 32-bit integers for the native boundary. Each Object-typed override casts its argument
 * to Number, narrows it with intValue and forwards to the matching int overload. A Long of
 * 4294967297 therefore arrives as 1, a non-Number throws ClassCastException, and null throws
 * NullPointerException. read and write move exactly four bytes at the ByteBuffer's current
 * position, in its byte order. lift and lower only box the int, and every caller shares INSTANCE
 * because the constructor is private.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterInt implements FfiConverter {
    public static final int $stable = 0;
    public static final uniffi.timbre_app_ffi.FfiConverterInt INSTANCE = new uniffi.timbre_app_ffi.FfiConverterInt();
    
    private FfiConverterInt() {
        super();
    }
    
    @java.lang.Override
    public long allocationSize_I7RO_PI(Object value) {
        // The size ignores the value, so any Number yields 4.
        return allocationSize_I7RO_PI_2(((Number) value).intValue());
    }
    
    @java.lang.Override
    public Object lift(Object value) {
        return lift(((Number) value).intValue());
    }
    
    @java.lang.Override
    public Integer liftFromRustBuffer(RustBuffer.ByValue value) {
        return (Integer) FfiConverter.super.liftFromRustBuffer(value);
    }
    
    @java.lang.Override
    public Object lower(Object value) {
        return lower(((Number) value).intValue());
    }
    
    @java.lang.Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object value) {
        return lowerIntoRustBuffer(((Number) value).intValue());
    }
    
    @java.lang.Override
    public Integer read(ByteBuffer buf) {
        // Advances the position by four; fewer than four remaining bytes throw
        // BufferUnderflowException.
        return buf.getInt();
    }
    
    @java.lang.Override
    public void write(Object value, ByteBuffer buf) {
        write(((Number) value).intValue(), buf);
    }
    
    public void write(int value, ByteBuffer buf) {
        // Throws BufferOverflowException when fewer than four bytes of room remain.
        buf.putInt(value);
    }
    
    // Fixed width of a 32-bit integer.
    public long allocationSize_I7RO_PI_2(int value) {
        return 4L;
    }
    
    public Integer lift(int value) {
        return value;
    }
    
    public Integer lower(int value) {
        return value;
    }
    
    public RustBuffer.ByValue lowerIntoRustBuffer(int value) {
        return FfiConverter.super.lowerIntoRustBuffer(value);
    }
}
