/*
 * Encodes and decodes an optional ULongValue wrapper as a presence byte followed, only when
 * present, by its value field encoded by FfiConverterULong. write emits 0 for null, or 1 and then
 * the unwrapped value, and read returns null on a zero flag or otherwise a new ULongValue around
 * the value read. The size method reports the same byte count write produces. The lift and lower
 * overrides just defer to the FfiConverterRustBuffer defaults.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.ULongValue;

public final class FfiConverterOptionalULong implements FfiConverterRustBuffer<ULongValue> {
    public static final int $stable = 0;
    public static final FfiConverterOptionalULong INSTANCE = new FfiConverterOptionalULong();

    private FfiConverterOptionalULong() {
    }

    @Override
    public long allocationSize_I7RO_PI(ULongValue uLong) {
        if (uLong == null) {
            // Even an absent value uses the one flag byte.
            return 1L;
        }
        // One extra byte for the presence flag
        return FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(uLong.value) + 1;
    }

    @Override
    public ULongValue lift(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.lift(rbuf);
    }

    @Override
    public ULongValue liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public RustBuffer.ByValue lower(ULongValue uLong) {
        return FfiConverterRustBuffer.super.lower(uLong);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(ULongValue uLong) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(uLong);
    }

    @Override
    public ULongValue read(ByteBuffer byteBuffer) {
        // A zero flag byte marks an absent value
        if (byteBuffer.get() == 0) {
            return null;
        }
        // Any nonzero flag leads here; the raw value after the flag is wrapped in a new
        // ULongValue.
        return new ULongValue(FfiConverterULong.INSTANCE.read_I7RO_PI(byteBuffer));
    }

    @Override
    public void write(ULongValue uLong, ByteBuffer byteBuffer) {
        if (uLong == null) {
            byteBuffer.put((byte) 0);
            return;
        }
        byteBuffer.put((byte) 1);
        // The unwrapped value field follows the 1 flag, matching what read consumes.
        FfiConverterULong.INSTANCE.write_4PLdz1A(uLong.value, byteBuffer);
    }
}
