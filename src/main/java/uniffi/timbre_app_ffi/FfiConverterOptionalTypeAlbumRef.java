/*
 * Encodes a nullable AlbumRef as a presence tag byte, followed only when present by
 * FfiConverterTypeAlbumRef's encoding of the value. The size method mirrors write: one byte for
 * the tag plus the element size, or just one byte for null. read consumes the tag first and
 * returns null on zero. The lift, lower and RustBuffer overrides only delegate to the
 * FfiConverterRustBuffer defaults, and callers share INSTANCE.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

/**
 * @suppress
 */
public final class FfiConverterOptionalTypeAlbumRef implements FfiConverterRustBuffer<AlbumRef> {
    public static final int $stable = 0;
    public static final uniffi.timbre_app_ffi.FfiConverterOptionalTypeAlbumRef INSTANCE = new uniffi.timbre_app_ffi.FfiConverterOptionalTypeAlbumRef();
    
    private FfiConverterOptionalTypeAlbumRef() {
        super();
    }
    
    @java.lang.Override
    public long allocationSize_I7RO_PI(AlbumRef value) {
        if (value == null) {
            return 1L;
        }
        // The extra 1 accounts for the tag byte that write puts ahead of the value.
        return FfiConverterTypeAlbumRef.INSTANCE.allocationSize_I7RO_PI(value) + 1L;
    }
    
    @java.lang.Override
    public AlbumRef liftFromRustBuffer(RustBuffer.ByValue value) {
        // Forwards to the interface default unchanged.
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }
    
    @java.lang.Override
    public AlbumRef read(ByteBuffer buf) {
        // Any nonzero tag counts as present, so decoding of the AlbumRef starts right after it.
        if (buf.get() == 0) {
            return null;
        }
        return FfiConverterTypeAlbumRef.INSTANCE.read(buf);
    }
    
    @java.lang.Override
    public void write(AlbumRef value, ByteBuffer buf) {
        // Tag byte: 0 for null, 1 followed by the value.
        if (value == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        FfiConverterTypeAlbumRef.INSTANCE.write(value, buf);
    }
    
    @java.lang.Override
    public RustBuffer.ByValue lowerIntoRustBuffer(AlbumRef value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
    
    @java.lang.Override
    public AlbumRef lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }
    
    @java.lang.Override
    public RustBuffer.ByValue lower(AlbumRef value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
