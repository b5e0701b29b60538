/*
 * Encodes a nullable Art as a presence tag byte, followed only when present by
 * FfiConverterTypeArt's encoding. Size, read and write share the tag-first layout: null costs one
 * byte, and a present value costs one more than its element size. read returns null on a zero tag
 * and otherwise decodes. The RustBuffer-level overrides simply call the FfiConverterRustBuffer
 * defaults, and everyone uses INSTANCE.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

/**
 * @suppress
 */
public final class FfiConverterOptionalTypeArt implements FfiConverterRustBuffer<Art> {
    public static final int $stable = 0;
    public static final uniffi.timbre_app_ffi.FfiConverterOptionalTypeArt INSTANCE = new uniffi.timbre_app_ffi.FfiConverterOptionalTypeArt();
    
    private FfiConverterOptionalTypeArt() {
        super();
    }
    
    @java.lang.Override
    public long allocationSize_I7RO_PI(Art value) {
        if (value == null) {
            return 1L;
        }
        // The extra byte is the tag written before the Art.
        return FfiConverterTypeArt.INSTANCE.allocationSize_I7RO_PI(value) + 1L;
    }
    
    @java.lang.Override
    public Art liftFromRustBuffer(RustBuffer.ByValue value) {
        // Forwards to the interface default unchanged.
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }
    
    @java.lang.Override
    public Art read(ByteBuffer buf) {
        // Any nonzero tag is taken as present.
        if (buf.get() == 0) {
            return null;
        }
        return FfiConverterTypeArt.INSTANCE.read(buf);
    }
    
    @java.lang.Override
    public void write(Art value, ByteBuffer buf) {
        // Tag byte: 0 for null, 1 followed by the value.
        if (value == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        FfiConverterTypeArt.INSTANCE.write(value, buf);
    }
    
    @java.lang.Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Art value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
    
    @java.lang.Override
    public Art lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }
    
    @java.lang.Override
    public RustBuffer.ByValue lower(Art value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
