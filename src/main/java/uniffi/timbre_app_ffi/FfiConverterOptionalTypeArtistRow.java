/*
 * Encodes a nullable ArtistRow as a presence tag byte, followed only when present by
 * FfiConverterTypeArtistRow's encoding. allocationSize, read and write agree on this tag-then-row
 * order, so a present row needs one byte more than the element converter reports, and null needs
 * exactly one. The remaining overrides pass through to the FfiConverterRustBuffer defaults, and
 * the private constructor leaves INSTANCE as the shared converter.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

/**
 * @suppress
 */
public final class FfiConverterOptionalTypeArtistRow implements FfiConverterRustBuffer<ArtistRow> {
    public static final int $stable = 0;
    public static final uniffi.timbre_app_ffi.FfiConverterOptionalTypeArtistRow INSTANCE = new uniffi.timbre_app_ffi.FfiConverterOptionalTypeArtistRow();
    
    private FfiConverterOptionalTypeArtistRow() {
        super();
    }
    
    @java.lang.Override
    public long allocationSize_I7RO_PI(ArtistRow value) {
        if (value == null) {
            return 1L;
        }
        // The added 1 covers the tag byte written ahead of the row.
        return FfiConverterTypeArtistRow.INSTANCE.allocationSize_I7RO_PI(value) + 1L;
    }
    
    @java.lang.Override
    public ArtistRow liftFromRustBuffer(RustBuffer.ByValue value) {
        // Delegates to the interface default, as the later RustBuffer overrides do.
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }
    
    @java.lang.Override
    public ArtistRow read(ByteBuffer buf) {
        // The tag byte is consumed either way; any nonzero value means a row follows.
        if (buf.get() == 0) {
            return null;
        }
        return FfiConverterTypeArtistRow.INSTANCE.read(buf);
    }
    
    @java.lang.Override
    public void write(ArtistRow value, ByteBuffer buf) {
        // Tag byte: 0 for null, 1 followed by the value.
        if (value == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        FfiConverterTypeArtistRow.INSTANCE.write(value, buf);
    }
    
    @java.lang.Override
    public RustBuffer.ByValue lowerIntoRustBuffer(ArtistRow value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
    
    @java.lang.Override
    public ArtistRow lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }
    
    @java.lang.Override
    public RustBuffer.ByValue lower(ArtistRow value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
