/*
 * Encodes and decodes an optional UByteValue wrapper as a presence byte followed, when present, by
 * its value field as FfiConverterUByte writes it. The wrapper is unwrapped on the way out and
 * rebuilt on the way in, so read returns a new UByteValue around the raw value rather than the
 * object that was written. A zero flag stands for null, and size, write and read must all agree on
 * this layout. The lift and lower overrides only call the FfiConverterRustBuffer defaults.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.UByteValue;

public final class FfiConverterOptionalUByte implements FfiConverterRustBuffer<UByteValue> {
    public static final int $stable = 0;
    public static final FfiConverterOptionalUByte INSTANCE = new FfiConverterOptionalUByte();

    private FfiConverterOptionalUByte() {
    }

    @Override
    public long allocationSize_I7RO_PI(UByteValue uByte) {
        if (uByte == null) {
            // Null still costs the one flag byte.
            return 1L;
        }
        // One extra byte for the presence flag
        return FfiConverterUByte.INSTANCE.allocationSize_qRK8ubM(uByte.value) + 1;
    }

    @Override
    public UByteValue lift(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.lift(rbuf);
    }

    @Override
    public UByteValue liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public RustBuffer.ByValue lower(UByteValue uByte) {
        return FfiConverterRustBuffer.super.lower(uByte);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(UByteValue uByte) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(uByte);
    }

    @Override
    public UByteValue read(ByteBuffer byteBuffer) {
        // A zero flag byte marks an absent value
        if (byteBuffer.get() == 0) {
            return null;
        }
        // Any nonzero flag lands here; the raw value is read from the next byte and wrapped
        // afresh.
        return new UByteValue(FfiConverterUByte.INSTANCE.read_Wa3L5BU(byteBuffer));
    }

    @Override
    public void write(UByteValue uByte, ByteBuffer byteBuffer) {
        if (uByte == null) {
            byteBuffer.put((byte) 0);
            return;
        }
        byteBuffer.put((byte) 1);
        // Only the unwrapped value field is written, after the 1 flag.
        FfiConverterUByte.INSTANCE.write_0ky7B_Q(uByte.value, byteBuffer);
    }
}
