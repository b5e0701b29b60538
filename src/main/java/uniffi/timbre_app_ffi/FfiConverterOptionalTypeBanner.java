/*
 * Encodes a nullable Banner as a presence tag byte, followed only when present by
 * FfiConverterTypeBanner's encoding. The size method mirrors write, giving one byte for null and
 * the element size plus one otherwise. read consumes the tag first and returns null only on zero.
 * lift, lower and the RustBuffer methods forward unchanged to the FfiConverterRustBuffer defaults,
 * with one shared INSTANCE.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

/**
 * @suppress
 */
public final class FfiConverterOptionalTypeBanner implements FfiConverterRustBuffer<Banner> {
    public static final int $stable = 0;
    public static final uniffi.timbre_app_ffi.FfiConverterOptionalTypeBanner INSTANCE = new uniffi.timbre_app_ffi.FfiConverterOptionalTypeBanner();
    
    private FfiConverterOptionalTypeBanner() {
        super();
    }
    
    @java.lang.Override
    public long allocationSize_I7RO_PI(Banner value) {
        if (value == null) {
            return 1L;
        }
        // The extra 1 is the tag byte preceding the Banner.
        return FfiConverterTypeBanner.INSTANCE.allocationSize_I7RO_PI(value) + 1L;
    }
    
    @java.lang.Override
    public Banner liftFromRustBuffer(RustBuffer.ByValue value) {
        // Forwards to the interface default unchanged.
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }
    
    @java.lang.Override
    public Banner read(ByteBuffer buf) {
        // Any nonzero tag, not only 1, is treated as present.
        if (buf.get() == 0) {
            return null;
        }
        return FfiConverterTypeBanner.INSTANCE.read(buf);
    }
    
    @java.lang.Override
    public void write(Banner value, ByteBuffer buf) {
        // Tag byte: 0 for null, 1 followed by the value.
        if (value == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        FfiConverterTypeBanner.INSTANCE.write(value, buf);
    }
    
    @java.lang.Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Banner value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
    
    @java.lang.Override
    public Banner lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }
    
    @java.lang.Override
    public RustBuffer.ByValue lower(Banner value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
