/*
 * Turns a Pick constant into one int equal to its ordinal plus one, and turns that int back into
 * the constant by indexing Pick.values(), so wire values follow the declaration order of Pick.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypePick implements FfiConverterRustBuffer<Pick> {
    public static final int $stable = 0;
    public static final FfiConverterTypePick INSTANCE = new FfiConverterTypePick();

    private FfiConverterTypePick() {}

    @Override
    public Pick liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public Pick read(ByteBuffer buf) {
        try {
            // For example, 1 maps to the first constant, while 0, negative numbers or anything
            // above the number of constants fall outside the array and are reported as an invalid
            // enum value.
            return Pick.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(Pick value) {
        return 4L;
    }

    @Override
    public void write(Pick value, ByteBuffer buf) {
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Pick value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public Pick lift(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.lift(rbuf);
    }

    @Override
    public RustBuffer.ByValue lower(Pick value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
