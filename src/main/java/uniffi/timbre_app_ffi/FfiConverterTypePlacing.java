/*
 * Writes a Placing constant as a single 4-byte int, its ordinal plus one, and reads it back by
 * subtracting one and indexing Placing.values().
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypePlacing implements FfiConverterRustBuffer<Placing> {
    public static final int $stable = 0;
    public static final FfiConverterTypePlacing INSTANCE = new FfiConverterTypePlacing();

    private FfiConverterTypePlacing() {}

    @Override
    public Placing liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public Placing read(ByteBuffer buf) {
        try {
            // Wire value 2 becomes index 1, the second constant. An out-of-range value throws
            // inside the array access and is turned into a RuntimeException that keeps the
            // original as its cause.
            return Placing.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(Placing value) {
        return 4L;
    }

    @Override
    public void write(Placing value, ByteBuffer buf) {
        // The +1 here and the -1 in read must stay paired, or every value would shift by one
        // constant.
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Placing value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public Placing lift(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.lift(rbuf);
    }

    @Override
    public RustBuffer.ByValue lower(Placing value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
