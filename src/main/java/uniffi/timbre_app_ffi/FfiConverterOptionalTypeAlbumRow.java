/*
 * Encodes a nullable AlbumRow as a presence tag byte, followed only when present by
 * FfiConverterTypeAlbumRow's encoding. allocationSize, read and write keep the same
 * tag-then-payload order, so a present row needs one byte more than the element converter reports,
 * and null needs exactly one. The remaining overrides hand off unchanged to the
 * FfiConverterRustBuffer defaults, and the private constructor leaves INSTANCE as the only
 * instance.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

/**
 * @suppress
 */
public final class FfiConverterOptionalTypeAlbumRow implements FfiConverterRustBuffer<AlbumRow> {
    public static final int $stable = 0;
    public static final uniffi.timbre_app_ffi.FfiConverterOptionalTypeAlbumRow INSTANCE = new uniffi.timbre_app_ffi.FfiConverterOptionalTypeAlbumRow();
    
    private FfiConverterOptionalTypeAlbumRow() {
        super();
    }
    
    @java.lang.Override
    public long allocationSize_I7RO_PI(AlbumRow value) {
        if (value == null) {
            return 1L;
        }
        // The added 1 is the tag byte written before the row.
        return FfiConverterTypeAlbumRow.INSTANCE.allocationSize_I7RO_PI(value) + 1L;
    }
    
    @java.lang.Override
    public AlbumRow liftFromRustBuffer(RustBuffer.ByValue value) {
        // Delegates to the interface default, as the lowerIntoRustBuffer, lift and lower overrides
        // below also do.
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }
    
    @java.lang.Override
    public AlbumRow read(ByteBuffer buf) {
        // The tag is always consumed; any nonzero value, not only 1, is treated as present.
        if (buf.get() == 0) {
            return null;
        }
        return FfiConverterTypeAlbumRow.INSTANCE.read(buf);
    }
    
    @java.lang.Override
    public void write(AlbumRow value, ByteBuffer buf) {
        // Tag byte: 0 for null, 1 followed by the value.
        if (value == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        FfiConverterTypeAlbumRow.INSTANCE.write(value, buf);
    }
    
    @java.lang.Override
    public RustBuffer.ByValue lowerIntoRustBuffer(AlbumRow value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
    
    @java.lang.Override
    public AlbumRow lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }
    
    @java.lang.Override
    public RustBuffer.ByValue lower(AlbumRow value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
