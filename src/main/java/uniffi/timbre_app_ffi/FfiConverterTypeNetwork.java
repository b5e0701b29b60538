/*
 * Encodes Network constants as a 4-byte int holding the ordinal plus one and decodes them by
 * indexing values(), so reordering the enum's constants changes every value on the wire.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeNetwork implements FfiConverterRustBuffer<Network> {
    public static final int $stable = 0;
    public static final FfiConverterTypeNetwork INSTANCE = new FfiConverterTypeNetwork();

    private FfiConverterTypeNetwork() {}

    @Override
    public Network liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public Network read(ByteBuffer buf) {
        try {
            // A read of 0 gives index -1. That throws ArrayIndexOutOfBoundsException, a subtype of
            // the caught IndexOutOfBoundsException, which is rethrown with the message below.
            return Network.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(Network value) {
        // Every constant takes the same fixed width, the one int that write puts out.
        return 4L;
    }

    @Override
    public void write(Network value, ByteBuffer buf) {
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Network value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public Network lift(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.lift(rbuf);
    }

    @Override
    public RustBuffer.ByValue lower(Network value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
