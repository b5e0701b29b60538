/*
 * Encodes a TopAlbum as its album row followed by two unsigned ints, plays then minutes. Each
 * field is delegated to the shared row and UInt converter singletons. allocationSize sums the same
 * three field sizes that write emits, so a buffer sized from it fits the output.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeTopAlbum implements FfiConverterRustBuffer<TopAlbum> {
    public static final int $stable = 0;
    public static final FfiConverterTypeTopAlbum INSTANCE = new FfiConverterTypeTopAlbum();

    private FfiConverterTypeTopAlbum() {
    }

    @Override
    public long allocationSize_I7RO_PI(TopAlbum value) {
        value.getClass();
        return FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getMinutes_pVg5ArA()) + (FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getPlays_pVg5ArA()) + FfiConverterTypeAlbumRow.INSTANCE.allocationSize_I7RO_PI(value.getRow()));
    }

    @Override
    public TopAlbum liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public TopAlbum read(ByteBuffer buf) {
        buf.getClass();
        // Java evaluates arguments left to right, so the row is read first, then plays, then
        // minutes. Both counts use the same converter, so swapping the two calls here or in write
        // would silently exchange plays and minutes instead of failing.
        return new TopAlbum(FfiConverterTypeAlbumRow.INSTANCE.read(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), null);
    }

    @Override
    public void write(TopAlbum value, ByteBuffer buf) {
        value.getClass();
        buf.getClass();
        FfiConverterTypeAlbumRow.INSTANCE.write(value.getRow(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getPlays_pVg5ArA(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getMinutes_pVg5ArA(), buf);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(TopAlbum value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public TopAlbum lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(TopAlbum value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
