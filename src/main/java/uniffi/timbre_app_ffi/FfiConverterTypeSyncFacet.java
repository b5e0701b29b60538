/*
 * Maps SyncFacet to a one-based four-byte integer: write sends the ordinal plus one, and read
 * subtracts one to index values().
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSyncFacet implements FfiConverterRustBuffer<SyncFacet> {
    public static final int $stable = 0;
    public static final FfiConverterTypeSyncFacet INSTANCE = new FfiConverterTypeSyncFacet();

    private FfiConverterTypeSyncFacet() {
    }

    @Override
    public SyncFacet read(ByteBuffer buf) {
        try {
            // A tag of 0 gives index -1, and a tag past the last constant overruns values(); both
            // cases are rethrown below as a RuntimeException.
            return SyncFacet.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(SyncFacet value) {
        return (long) 4;
    }

    @Override
    public void write(SyncFacet value, ByteBuffer buf) {
        buf.putInt(value.ordinal() + 1);
    }
}
