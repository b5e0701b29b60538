/*
 * Serializes a Holding as its track value followed by its Hold tag, handing each field to
 * FfiConverterLong and FfiConverterTypeHold.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeHolding implements FfiConverterRustBuffer<Holding> {
    public static final int $stable = 0;

    private FfiConverterTypeHolding() {}

    public static final FfiConverterTypeHolding INSTANCE = new FfiConverterTypeHolding();

    @Override
    public long allocationSize_I7RO_PI(Holding holding) {
        holding.getClass();
        // The Hold part always adds 4 bytes, because FfiConverterTypeHold sizes every constant as
        // a single int tag.
        return FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(holding.getTrack()) + FfiConverterTypeHold.INSTANCE.allocationSize_I7RO_PI(holding.getHold());
    }

    @Override
    public Holding read(ByteBuffer buffer) {
        buffer.getClass();
        // Read order mirrors write: the track value comes first, then the 4-byte Hold tag.
        return new Holding(FfiConverterLong.INSTANCE.read(buffer),
                FfiConverterTypeHold.INSTANCE.read(buffer));
    }

    @Override
    public void write(Holding holding, ByteBuffer buffer) {
        holding.getClass();
        buffer.getClass();
        FfiConverterLong.INSTANCE.write(holding.getTrack(), buffer);
        FfiConverterTypeHold.INSTANCE.write(holding.getHold(), buffer);
    }
}
