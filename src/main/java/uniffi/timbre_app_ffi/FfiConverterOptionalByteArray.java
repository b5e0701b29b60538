/*
 * Encodes a nullable byte array as a one-byte presence tag. Only when the array is present does
 * the payload from FfiConverterByteArray follow. allocationSize, read and write all follow this
 * layout, so a present value costs the tag plus the element converter's own size. The
 * RustBuffer-level overrides forward unchanged to the FfiConverterRustBuffer defaults, and callers
 * share the single INSTANCE.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

/**
 * @suppress
 */
public final class FfiConverterOptionalByteArray implements FfiConverterRustBuffer<byte[]> {
    public static final int $stable = 0;
    public static final uniffi.timbre_app_ffi.FfiConverterOptionalByteArray INSTANCE = new uniffi.timbre_app_ffi.FfiConverterOptionalByteArray();
    
    private FfiConverterOptionalByteArray() {
        super();
    }
    
    @java.lang.Override
    public long allocationSize_I7RO_PI(byte[] value) {
        // A null array takes only the tag byte.
        if (value == null) {
            return 1L;
        }
        return FfiConverterByteArray.INSTANCE.allocationSize_I7RO_PI(value) + 1L;
    }
    
    @java.lang.Override
    public byte[] liftFromRustBuffer(RustBuffer.ByValue value) {
        // Forwards to the interface default; lowerIntoRustBuffer, lift and lower below do the
        // same.
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }
    
    @java.lang.Override
    public byte[] read(ByteBuffer buf) {
        // The tag is consumed in both cases. Any nonzero tag, not only 1, counts as present, and
        // the array is then decoded from the bytes that follow.
        if (buf.get() == 0) {
            return null;
        }
        return FfiConverterByteArray.INSTANCE.read(buf);
    }
    
    @java.lang.Override
    public void write(byte[] value, ByteBuffer buf) {
        // Tag byte: 0 for null, 1 followed by the value.
        if (value == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        FfiConverterByteArray.INSTANCE.write(value, buf);
    }
    
    @java.lang.Override
    public RustBuffer.ByValue lowerIntoRustBuffer(byte[] value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
    
    @java.lang.Override
    public byte[] lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }
    
    @java.lang.Override
    public RustBuffer.ByValue lower(byte[] value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
