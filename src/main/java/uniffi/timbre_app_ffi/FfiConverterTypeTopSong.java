/*
 * Encodes a TopSong as a track row followed by plays and minutes as unsigned ints, with the nested
 * row delegated to FfiConverterTypeTrackRow. A song's encoded size therefore grows with that row's
 * strings and optional fields. allocationSize sums the three parts written by write.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeTopSong implements FfiConverterRustBuffer<TopSong> {
    public static final int $stable = 0;
    public static final FfiConverterTypeTopSong INSTANCE = new FfiConverterTypeTopSong();

    private FfiConverterTypeTopSong() {
    }

    @Override
    public long allocationSize_I7RO_PI(TopSong value) {
        value.getClass();
        // The additions run in a different order from the writes, which does not matter because
        // only the total is used.
        return FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getMinutes_pVg5ArA()) + (FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getPlays_pVg5ArA()) + FfiConverterTypeTrackRow.INSTANCE.allocationSize_I7RO_PI(value.getRow()));
    }

    @Override
    public TopSong liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(value);
    }

    @Override
    public TopSong read(ByteBuffer buf) {
        buf.getClass();
        return new TopSong(FfiConverterTypeTrackRow.INSTANCE.read(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), null);
    }

    @Override
    public void write(TopSong value, ByteBuffer buf) {
        value.getClass();
        buf.getClass();
        // The track row is written in full before the counts. read consumes it with the same
        // converter first, then plays, then minutes, so both methods must keep this sequence.
        FfiConverterTypeTrackRow.INSTANCE.write(value.getRow(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getPlays_pVg5ArA(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getMinutes_pVg5ArA(), buf);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(TopSong value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public TopSong lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.super.lift(value);
    }

    @Override
    public RustBuffer.ByValue lower(TopSong value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
