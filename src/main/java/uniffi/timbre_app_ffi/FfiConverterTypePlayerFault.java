/*
 * Maps the PlayerFault enum to a 4-byte int derived from its ordinal, with no payload, so every
 * value takes exactly 4 bytes.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.jt2;

public final class FfiConverterTypePlayerFault implements FfiConverterRustBuffer<PlayerFault> {
    public static final int $stable = 0;

    public static final FfiConverterTypePlayerFault INSTANCE = new FfiConverterTypePlayerFault();

    private FfiConverterTypePlayerFault() {
    }

    public PlayerFault liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    public PlayerFault read(ByteBuffer byteBuffer) {
        // Enum values are encoded as 1-based ordinals
        try {
            // Tag 1 selects values()[0]. Tag 0, a negative tag or one past the last constant gives
            // an out-of-range index. The resulting ArrayIndexOutOfBoundsException is a subclass of
            // the caught type.
            return PlayerFault.values()[byteBuffer.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            jt2.m("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }

    public void write(PlayerFault playerFault, ByteBuffer byteBuffer) {
        // Reordering or inserting enum constants changes the numbers written, so both sides of the
        // boundary have to keep the same constant order.
        byteBuffer.putInt(playerFault.ordinal() + 1);
    }

    public RustBuffer.ByValue lowerIntoRustBuffer(PlayerFault playerFault) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(playerFault);
    }

    public PlayerFault lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    public RustBuffer.ByValue lower(PlayerFault playerFault) {
        return FfiConverterRustBuffer.super.lower(playerFault);
    }

    public long allocationSize_I7RO_PI(PlayerFault playerFault) {
        return 4;
    }
}
