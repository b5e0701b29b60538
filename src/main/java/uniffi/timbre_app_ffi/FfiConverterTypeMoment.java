/*
 * Maps each Moment constant to a 4-byte int equal to its ordinal plus one, and back again, so the
 * wire values depend on the declaration order of Moment's constants.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeMoment implements FfiConverterRustBuffer<Moment> {
    public static final int $stable = 0;
    public static final FfiConverterTypeMoment INSTANCE = new FfiConverterTypeMoment();

    private FfiConverterTypeMoment() {}

    @Override
    public Moment liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public Moment read(ByteBuffer buf) {
        try {
            // Wire values start at 1. A read of 3 selects index 2, the third constant, while 0 or
            // any value past the last constant goes out of range and lands in the catch.
            return Moment.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(Moment value) {
        return 4L;
    }

    @Override
    public void write(Moment value, ByteBuffer buf) {
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Moment value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public Moment lift(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.lift(rbuf);
    }

    @Override
    public RustBuffer.ByValue lower(Moment value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
