/*
 * Encodes a nullable Long as a presence tag byte, followed only when present by eight bytes from
 * FfiConverterLong. The wire form is therefore the same as FfiConverterOptionalLong's. Size is 1
 * for null and 1 + 8 = 9 otherwise, matching what write emits. read returns null on a zero tag and
 * otherwise reads eight bytes. The lift and lower overrides forward to the FfiConverterRustBuffer
 * defaults, and callers share INSTANCE.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

/**
 * @suppress
 */
public final class FfiConverterOptionalTypeArtistId implements FfiConverterRustBuffer<Long> {
    public static final int $stable = 0;
    public static final uniffi.timbre_app_ffi.FfiConverterOptionalTypeArtistId INSTANCE = new uniffi.timbre_app_ffi.FfiConverterOptionalTypeArtistId();
    
    private FfiConverterOptionalTypeArtistId() {
        super();
    }
    
    @java.lang.Override
    public long allocationSize_I7RO_PI(Long value) {
        if (value == null) {
            return 1L;
        }
        // Unboxing picks the long overload, which returns 8 whatever the value, so this yields 9.
        return FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value) + 1L;
    }
    
    @java.lang.Override
    public Long lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }
    
    @java.lang.Override
    public Long liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }
    
    @java.lang.Override
    public Long read(ByteBuffer buf) {
        // Any nonzero tag counts as present, and eight more bytes are then read.
        if (buf.get() == 0) {
            return null;
        }
        return FfiConverterLong.INSTANCE.read(buf);
    }
    
    @java.lang.Override
    public void write(Long value, ByteBuffer buf) {
        // Tag byte: 0 for null, 1 followed by the value.
        if (value == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        // longValue cannot see null, since that case returned above.
        FfiConverterLong.INSTANCE.write(value.longValue(), buf);
    }
    
    @java.lang.Override
    public RustBuffer.ByValue lower(Long value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
    
    @java.lang.Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Long value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
