/*
 * Encodes a Crowd enum as a fixed 4-byte int holding its ordinal plus one, and decodes it by
 * indexing Crowd.values() with that tag minus one.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Panic;

public final class FfiConverterTypeCrowd implements FfiConverterRustBuffer<Crowd> {
    public static final int $stable = 0;

    public static final FfiConverterTypeCrowd INSTANCE = new FfiConverterTypeCrowd();

    private FfiConverterTypeCrowd() {
    }

    @Override
    public long allocationSize_I7RO_PI(Crowd value) {
        return 4L;
    }

    @Override
    public void write(Crowd value, ByteBuffer buf) {
        // Enum values travel as 1-based ordinals.
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public Crowd read(ByteBuffer buf) {
        try {
            // A tag of 3 selects values()[2]; a tag of 0, or one past the last constant, indexes
            // out of range and is caught below.
            return Crowd.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Panic.withCause("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }
}
