/*
 * Encodes and decodes a SyncCard that may be null, as one presence byte followed, only when
 * present, by the bytes FfiConverterTypeSyncCard produces. allocationSize_I7RO_PI, write and read
 * must agree on that layout: write puts 0 for null, or 1 and then the card, and read consumes the
 * flag before delegating. The lift and lower overrides add no behaviour and pass straight to the
 * FfiConverterRustBuffer default implementations.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterOptionalTypeSyncCard implements FfiConverterRustBuffer<SyncCard> {
    public static final int $stable = 0;
    /**
     * Single shared instance; the private constructor keeps any other from being created.
     */
    public static final FfiConverterOptionalTypeSyncCard INSTANCE = new FfiConverterOptionalTypeSyncCard();

    private FfiConverterOptionalTypeSyncCard() {
    }

    @Override
    public long allocationSize_I7RO_PI(SyncCard value) {
        if (value == null) {
            // A null card still costs the flag byte, so the reported size is never 0.
            return 1L;
        }
        // One extra byte for the presence flag
        return FfiConverterTypeSyncCard.INSTANCE.allocationSize_I7RO_PI(value) + 1;
    }

    @Override
    public void write(SyncCard value, ByteBuffer byteBuffer) {
        if (value == null) {
            byteBuffer.put((byte) 0);
            return;
        }
        // The flag goes first and the card right after it, the order read expects.
        byteBuffer.put((byte) 1);
        FfiConverterTypeSyncCard.INSTANCE.write(value, byteBuffer);
    }

    @Override
    public SyncCard lift(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.lift(rbuf);
    }

    @Override
    public SyncCard liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
    }

    @Override
    public SyncCard read(ByteBuffer byteBuffer) {
        // A zero flag byte marks an absent value
        if (byteBuffer.get() == 0) {
            return null;
        }
        // Reached for any nonzero flag, not just the 1 that write emits; the card is read from the
        // byte after the flag.
        return FfiConverterTypeSyncCard.INSTANCE.read(byteBuffer);
    }

    @Override
    public RustBuffer.ByValue lower(SyncCard value) {
        return FfiConverterRustBuffer.super.lower(value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(SyncCard value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }
}
