/*
 * Encodes each Shuffling constant as a single 4-byte int equal to its ordinal plus one, so every
 * value has the same fixed size of 4 bytes.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.jt2;

public final class FfiConverterTypeShuffling implements FfiConverterRustBuffer<Shuffling> {
    public static final int $stable = 0;
    public static final FfiConverterTypeShuffling INSTANCE = new FfiConverterTypeShuffling();

    private FfiConverterTypeShuffling() {
    }

    @Override
    public Shuffling read(ByteBuffer buf) {
        buf.getClass();
        
        try {
            // The tag is shifted down by one to index values(): tag 1 gives the first constant,
            // while tag 0 or one past the last constant gives a bad index and lands in the catch.
            return Shuffling.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            jt2.m("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }

    @Override
    public void write(Shuffling value, ByteBuffer buf) {
        value.getClass();
        buf.getClass();
        
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public long allocationSize_I7RO_PI(Shuffling value) {
        value.getClass();
        return 4L;
    }
}
