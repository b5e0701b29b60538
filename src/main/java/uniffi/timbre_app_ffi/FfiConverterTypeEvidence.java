/*
 * Reads and writes an Evidence enum as a 4-byte int equal to its ordinal plus one, so the first
 * constant travels as 1.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Panic;

public final class FfiConverterTypeEvidence implements FfiConverterRustBuffer<Evidence> {
    public static final int $stable = 0;

    public static final FfiConverterTypeEvidence INSTANCE = new FfiConverterTypeEvidence();

    private FfiConverterTypeEvidence() {
    }

    @Override
    public long allocationSize_I7RO_PI(Evidence value) {
        return 4L;
    }

    @Override
    public void write(Evidence value, ByteBuffer buf) {
        // Enum values travel as 1-based ordinals.
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public Evidence read(ByteBuffer buf) {
        try {
            // For example, a tag of 2 yields values()[1]; a tag of 0 or one above the number of
            // constants falls outside the array and reaches the catch.
            return Evidence.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Panic.withCause("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }
}
