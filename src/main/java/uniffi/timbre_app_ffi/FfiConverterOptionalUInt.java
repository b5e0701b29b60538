/*
 * Encodes and decodes an optional UIntValue wrapper as one presence byte followed, when present,
 * by its value field in the form FfiConverterUInt writes. write unwraps the value after a 1 flag
 * or writes just a 0 for null, and read reverses that by building a new UIntValue around the value
 * it reads. The size method matches write byte for byte. The lift and lower overrides simply
 * forward to the FfiConverterRustBuffer defaults.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.UIntValue;

public final class FfiConverterOptionalUInt implements FfiConverterRustBuffer<UIntValue> {
    public static final int $stable = 0;
    public static final FfiConverterOptionalUInt INSTANCE = new FfiConverterOptionalUInt();

    private FfiConverterOptionalUInt() {
    }

    @Override
    public long allocationSize_I7RO_PI(UIntValue uInt) {
        if (uInt == null) {
            // A null wrapper is encoded as the single flag byte, so 1 is returned.
            return 1L;
        }
        // One extra byte for the presence flag
        return FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(uInt.value) + 1;
    }

    @Override
    public UIntValue lift(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.lift(rbuf);
    }

    @Override
    public UIntValue liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public RustBuffer.ByValue lower(UIntValue uInt) {
        return FfiConverterRustBuffer.super.lower(uInt);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(UIntValue uInt) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(uInt);
    }

    @Override
    public UIntValue read(ByteBuffer byteBuffer) {
        // A zero flag byte marks an absent value
        if (byteBuffer.get() == 0) {
            return null;
        }
        // Any nonzero flag counts as present; the value read after it is wrapped in a fresh
        // UIntValue.
        return new UIntValue(FfiConverterUInt.INSTANCE.read_OGnWXxg(byteBuffer));
    }

    @Override
    public void write(UIntValue uInt, ByteBuffer byteBuffer) {
        if (uInt == null) {
            byteBuffer.put((byte) 0);
            return;
        }
        byteBuffer.put((byte) 1);
        // The raw value field goes right after the 1 flag, where read looks for it.
        FfiConverterUInt.INSTANCE.write_qim9Vi0(uInt.value, byteBuffer);
    }
}
