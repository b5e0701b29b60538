/*
 * Encodes a nullable Short as a presence tag byte, followed only when present by whatever
 * FfiConverterShort writes. allocationSize adds one to the element size, matching the extra tag
 * byte that write emits, and read consumes the tag before deciding whether to decode. The other
 * overrides delegate unchanged to the FfiConverterRustBuffer defaults, and the private constructor
 * keeps INSTANCE shared.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

/**
 * @suppress
 */
public final class FfiConverterOptionalShort implements FfiConverterRustBuffer<Short> {
    public static final int $stable = 0;
    public static final uniffi.timbre_app_ffi.FfiConverterOptionalShort INSTANCE = new uniffi.timbre_app_ffi.FfiConverterOptionalShort();
    
    private FfiConverterOptionalShort() {
        super();
    }
    
    @java.lang.Override
    public long allocationSize_I7RO_PI(Short value) {
        if (value == null) {
            return 1L;
        }
        // Unboxes value to reach the primitive overload; null was already handled, so this cannot
        // throw.
        return FfiConverterShort.INSTANCE.allocationSize_I7RO_PI_2(value) + 1L;
    }
    
    @java.lang.Override
    public Short liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }
    
    @java.lang.Override
    public Short read(ByteBuffer buf) {
        // Any nonzero tag counts as present, not only 1.
        if (buf.get() == 0) {
            return null;
        }
        return FfiConverterShort.INSTANCE.read(buf);
    }
    
    @java.lang.Override
    public void write(Short value, ByteBuffer buf) {
        // Tag byte: 0 for null, 1 followed by the value.
        if (value == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        // shortValue is safe here because null returned above.
        FfiConverterShort.INSTANCE.write(value.shortValue(), buf);
    }
    
    @java.lang.Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Short value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
    
    @java.lang.Override
    public Short lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }
    
    @java.lang.Override
    public RustBuffer.ByValue lower(Short value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
