/*
 * Stores each SyncMode as a four-byte integer one more than its ordinal, so the first constant is
 * sent as 1 and the second as 2.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSyncMode implements FfiConverterRustBuffer<SyncMode> {
    public static final int $stable = 0;
    public static final FfiConverterTypeSyncMode INSTANCE = new FfiConverterTypeSyncMode();

    private FfiConverterTypeSyncMode() {
    }

    @Override
    public SyncMode read(ByteBuffer buf) {
        try {
            return SyncMode.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @Override
    public long allocationSize_I7RO_PI(SyncMode value) {
        // Fixed at 4 because write puts exactly one int.
        return (long) 4;
    }

    @Override
    public void write(SyncMode value, ByteBuffer buf) {
        // Reordering the SyncMode constants changes the numbers written here.
        buf.putInt(value.ordinal() + 1);
    }
}
