/*
 * Serializes a Cursor as its CursorKey followed by its long id, delegating each part to its own
 * converter; the size is the sum of both parts.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeCursor implements FfiConverterRustBuffer<Cursor> {
    public static final int $stable = 0;

    public static final FfiConverterTypeCursor INSTANCE = new FfiConverterTypeCursor();

    private FfiConverterTypeCursor() {
    }

    @Override
    public long allocationSize_I7RO_PI(Cursor value) {
        return FfiConverterTypeCursorKey.INSTANCE.allocationSize_I7RO_PI(value.getKey()) + FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getId());
    }

    @Override
    public void write(Cursor value, ByteBuffer buf) {
        FfiConverterTypeCursorKey.INSTANCE.write(value.getKey(), buf);
        FfiConverterLong.INSTANCE.write(value.getId(), buf);
    }

    @Override
    public Cursor read(ByteBuffer buf) {
        // Java evaluates constructor arguments left to right, so the key is read before the id,
        // matching the order that write uses.
        return new Cursor(FfiConverterTypeCursorKey.INSTANCE.read(buf), FfiConverterLong.INSTANCE.read(buf));
    }
}
