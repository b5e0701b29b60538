/*
 * Encodes a TopGenre as a string name followed by one unsigned int play count, and decodes it in
 * the same order. Its size is the string converter's size for the name plus the UInt size for the
 * plays, matching what write produces.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeTopGenre implements FfiConverterRustBuffer<TopGenre> {
    public static final int $stable = 0;
    public static final FfiConverterTypeTopGenre INSTANCE = new FfiConverterTypeTopGenre();

    private FfiConverterTypeTopGenre() {
    }

    @Override
    public long allocationSize_I7RO_PI(TopGenre value) {
        // A null TopGenre fails here with a NullPointerException from getClass, before any size is
        // computed.
        value.getClass();
        return FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getPlays_pVg5ArA()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName());
    }

    @Override
    public TopGenre liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public TopGenre read(ByteBuffer buf) {
        buf.getClass();
        // The string is read first because write emits it first, which leaves the buffer
        // positioned at the play count for the following UInt read.
        return new TopGenre(FfiConverterString.INSTANCE.read(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), null);
    }

    @Override
    public void write(TopGenre value, ByteBuffer buf) {
        value.getClass();
        buf.getClass();
        FfiConverterString.INSTANCE.write(value.getName(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getPlays_pVg5ArA(), buf);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(TopGenre value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public TopGenre lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(TopGenre value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
