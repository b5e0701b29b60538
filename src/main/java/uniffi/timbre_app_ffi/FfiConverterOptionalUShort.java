/*
 * Encodes and decodes an optional UShortValue wrapper as one flag byte followed, when the value is
 * present, by its value field as FfiConverterUShort writes it. write emits a 0 for null or a 1 and
 * the unwrapped value; read takes the flag first and, for any nonzero flag, builds a new
 * UShortValue from what follows. The size method must match write so buffers sized by it hold the
 * encoding. The lift and lower overrides just pass through to the FfiConverterRustBuffer defaults.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.UShortValue;

public final class FfiConverterOptionalUShort implements FfiConverterRustBuffer<UShortValue> {
    public static final int $stable = 0;
    public static final FfiConverterOptionalUShort INSTANCE = new FfiConverterOptionalUShort();

    private FfiConverterOptionalUShort() {
    }

    @Override
    public long allocationSize_I7RO_PI(UShortValue uShort) {
        if (uShort == null) {
            // A null wrapper needs only the flag byte.
            return 1L;
        }
        // One extra byte for the presence flag
        return FfiConverterUShort.INSTANCE.allocationSize_AGRhNks(uShort.value) + 1;
    }

    @Override
    public UShortValue lift(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.lift(rbuf);
    }

    @Override
    public UShortValue liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public RustBuffer.ByValue lower(UShortValue uShort) {
        return FfiConverterRustBuffer.super.lower(uShort);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(UShortValue uShort) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(uShort);
    }

    @Override
    public UShortValue read(ByteBuffer byteBuffer) {
        // A zero flag byte marks an absent value
        if (byteBuffer.get() == 0) {
            return null;
        }
        // Reached for any nonzero flag; the value after the flag is wrapped in a fresh
        // UShortValue.
        return new UShortValue(FfiConverterUShort.INSTANCE.read_BwKQO78(byteBuffer));
    }

    @Override
    public void write(UShortValue uShort, ByteBuffer byteBuffer) {
        if (uShort == null) {
            byteBuffer.put((byte) 0);
            return;
        }
        byteBuffer.put((byte) 1);
        // The raw value follows the 1 flag, in the order read expects.
        FfiConverterUShort.INSTANCE.write_vckuEUM(uShort.value, byteBuffer);
    }
}
