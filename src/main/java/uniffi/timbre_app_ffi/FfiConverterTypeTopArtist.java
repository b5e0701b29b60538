/*
 * Encodes a TopArtist as an artist row followed by two unsigned ints for plays and minutes. read,
 * write and allocationSize all walk these three fields through the row and UInt singleton
 * converters. The converter holds no per-call state, so the shared INSTANCE serves every call.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeTopArtist implements FfiConverterRustBuffer<TopArtist> {
    public static final int $stable = 0;
    public static final FfiConverterTypeTopArtist INSTANCE = new FfiConverterTypeTopArtist();

    private FfiConverterTypeTopArtist() {
    }

    @Override
    public long allocationSize_I7RO_PI(TopArtist value) {
        value.getClass();
        return FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getMinutes_pVg5ArA()) + (FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getPlays_pVg5ArA()) + FfiConverterTypeArtistRow.INSTANCE.allocationSize_I7RO_PI(value.getRow()));
    }

    @Override
    public TopArtist liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public TopArtist read(ByteBuffer buf) {
        buf.getClass();
        return new TopArtist(FfiConverterTypeArtistRow.INSTANCE.read(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), null);
    }

    @Override
    public void write(TopArtist value, ByteBuffer buf) {
        value.getClass();
        buf.getClass();
        // The order here, row then plays then minutes, is the wire layout read relies on. read
        // takes the two UInt values positionally, so reordering either side swaps the counts with
        // no error.
        FfiConverterTypeArtistRow.INSTANCE.write(value.getRow(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getPlays_pVg5ArA(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getMinutes_pVg5ArA(), buf);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(TopArtist value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public TopArtist lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(TopArtist value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
