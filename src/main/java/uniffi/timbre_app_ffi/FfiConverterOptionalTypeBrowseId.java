/*
 * Encodes a nullable BrowseId as a presence tag byte, followed only when present by
 * FfiConverterTypeBrowseId's encoding. allocationSize, read and write use the same tag-then-value
 * order, so null costs exactly one byte and a present value one more than the element converter
 * reports. The lift, lower and RustBuffer overrides delegate unchanged to the
 * FfiConverterRustBuffer defaults, and callers share INSTANCE.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

/**
 * @suppress
 */
public final class FfiConverterOptionalTypeBrowseId implements FfiConverterRustBuffer<BrowseId> {
    public static final int $stable = 0;
    public static final uniffi.timbre_app_ffi.FfiConverterOptionalTypeBrowseId INSTANCE = new uniffi.timbre_app_ffi.FfiConverterOptionalTypeBrowseId();
    
    private FfiConverterOptionalTypeBrowseId() {
        super();
    }
    
    @java.lang.Override
    public long allocationSize_I7RO_PI(BrowseId value) {
        if (value == null) {
            return 1L;
        }
        // The added 1 accounts for the tag byte that write puts before the value.
        return FfiConverterTypeBrowseId.INSTANCE.allocationSize_I7RO_PI(value) + 1L;
    }
    
    @java.lang.Override
    public BrowseId liftFromRustBuffer(RustBuffer.ByValue value) {
        // Forwards to the interface default, as lowerIntoRustBuffer, lift and lower below also do.
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }
    
    @java.lang.Override
    public BrowseId read(ByteBuffer buf) {
        // The tag is consumed even for null; any nonzero tag leads to decoding a BrowseId from the
        // following bytes.
        if (buf.get() == 0) {
            return null;
        }
        return FfiConverterTypeBrowseId.INSTANCE.read(buf);
    }
    
    @java.lang.Override
    public void write(BrowseId value, ByteBuffer buf) {
        // Tag byte: 0 for null, 1 followed by the value.
        if (value == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        FfiConverterTypeBrowseId.INSTANCE.write(value, buf);
    }
    
    @java.lang.Override
    public RustBuffer.ByValue lowerIntoRustBuffer(BrowseId value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
    
    @java.lang.Override
    public BrowseId lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }
    
    @java.lang.Override
    public RustBuffer.ByValue lower(BrowseId value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
