/*
 * Maps a TrackRow or null to and from a byte layout of one flag byte followed, when the flag is
 * set, by the row as FfiConverterTypeTrackRow encodes it. Size, write and read share that layout:
 * the size is the row's size plus the flag, or just the flag for null. write emits 0 or 1 before
 * the row, and read checks the flag before delegating. The lift and lower overrides forward to the
 * FfiConverterRustBuffer defaults unchanged.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeTrackRow implements FfiConverterRustBuffer<TrackRow> {
    public static final int $stable = 0;
    public static final FfiConverterOptionalTypeTrackRow INSTANCE = new FfiConverterOptionalTypeTrackRow();

    private FfiConverterOptionalTypeTrackRow() {
    }

    @Override
    public long allocationSize_I7RO_PI(TrackRow trackRow) {
        if (trackRow == null) {
            // For null only the flag byte is written, so the size is 1.
            return 1L;
        }
        // One extra byte for the presence flag
        return FfiConverterTypeTrackRow.INSTANCE.allocationSize_I7RO_PI(trackRow) + 1;
    }

    @Override
    public void write(TrackRow trackRow, ByteBuffer byteBuffer) {
        if (trackRow == null) {
            byteBuffer.put((byte) 0);
            return;
        }
        // Flag 1 first, then the row's own bytes, in the order read consumes them.
        byteBuffer.put((byte) 1);
        FfiConverterTypeTrackRow.INSTANCE.write(trackRow, byteBuffer);
    }

    @Override
    public TrackRow lift(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.lift(rbuf);
    }

    @Override
    public TrackRow liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public TrackRow read(ByteBuffer byteBuffer) {
        // A zero flag byte marks an absent value
        if (byteBuffer.get() == 0) {
            return null;
        }
        // Any nonzero flag leads here; the row starts at the byte after the flag.
        return FfiConverterTypeTrackRow.INSTANCE.read(byteBuffer);
    }

    @Override
    public RustBuffer.ByValue lower(TrackRow trackRow) {
        return FfiConverterRustBuffer.super.lower(trackRow);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(TrackRow trackRow) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(trackRow);
    }
}
