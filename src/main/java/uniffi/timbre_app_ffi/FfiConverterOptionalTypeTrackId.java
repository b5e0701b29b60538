/*
 * Encodes and decodes an optional track id held as a boxed Long, as one presence byte followed,
 * when present, by the bytes FfiConverterLong writes. write emits 0 for null, or 1 and then the
 * value, and read mirrors this by returning null on a zero flag. The size method reports exactly
 * the bytes write emits, so a buffer sized by it fits the encoding. The lift and lower overrides
 * only defer to the FfiConverterRustBuffer defaults.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeTrackId implements FfiConverterRustBuffer<Long> {
    public static final int $stable = 0;
    public static final FfiConverterOptionalTypeTrackId INSTANCE = new FfiConverterOptionalTypeTrackId();

    private FfiConverterOptionalTypeTrackId() {
    }

    @Override
    public long allocationSize_I7RO_PI(Long l) {
        if (l == null) {
            // A null id encodes as the lone flag byte.
            return 1L;
        }
        // One extra byte for the presence flag
        return FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(l) + 1;
    }

    @Override
    public void write(Long l, ByteBuffer byteBuffer) {
        if (l == null) {
            byteBuffer.put((byte) 0);
            return;
        }
        byteBuffer.put((byte) 1);
        // Unboxing is safe here because null was handled above.
        FfiConverterLong.INSTANCE.write(l.longValue(), byteBuffer);
    }

    @Override
    public Long lift(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.lift(rbuf);
    }

    @Override
    public Long liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public Long read(ByteBuffer byteBuffer) {
        // A zero flag byte marks an absent value
        if (byteBuffer.get() == 0) {
            return null;
        }
        // Any nonzero flag counts as present, and the long is read from the next byte on.
        return FfiConverterLong.INSTANCE.read(byteBuffer);
    }

    @Override
    public RustBuffer.ByValue lower(Long l) {
        return FfiConverterRustBuffer.super.lower(l);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Long l) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(l);
    }
}
