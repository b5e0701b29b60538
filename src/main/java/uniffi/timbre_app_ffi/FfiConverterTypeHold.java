/*
 * Encodes a Hold constant as a 4-byte int equal to its ordinal plus one, and decodes it by
 * indexing Hold.values() with that tag minus one.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.jt2;

public final class FfiConverterTypeHold implements FfiConverterRustBuffer<Hold> {
    public static final int $stable = 0;

    private FfiConverterTypeHold() {}

    public static final FfiConverterTypeHold INSTANCE = new FfiConverterTypeHold();

    @Override
    public Hold read(ByteBuffer buffer) {
        buffer.getClass();
        try {
            // Tag 1 gives values()[0]. Tag 0, or a tag above the constant count, indexes outside
            // the array and lands in the catch below. Reordering the constants changes every tag.
            return Hold.values()[buffer.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            jt2.m("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }

    @Override
    public void write(Hold hold, ByteBuffer buffer) {
        hold.getClass();
        buffer.getClass();
        buffer.putInt(hold.ordinal() + 1);
    }

    @Override
    public long allocationSize_I7RO_PI(Hold hold) {
        hold.getClass();
        return 4L;
    }
}
