/*
 * Serializes a SmartPreview as three fields in fixed order: its count as an unsigned long, its
 * funnel as a sequence of unsigned longs, then its SmartItems value. The size, write and read
 * methods each delegate field by field to the matching converters. read must consume the fields in
 * the same order write emits them.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSmartPreview implements FfiConverterRustBuffer<SmartPreview> {
    public static final int $stable = 0;
    public static final FfiConverterTypeSmartPreview INSTANCE = new FfiConverterTypeSmartPreview();

    private FfiConverterTypeSmartPreview() {
    }

    @Override
    public long allocationSize_I7RO_PI(SmartPreview value) {
        SmartPreview smartPreview = value;
        // The size is just the sum of the three fields' sizes, so unlike read and write it does
        // not depend on field order.
        return FfiConverterTypeSmartItems.INSTANCE.allocationSize_I7RO_PI(smartPreview.getFirst()) + FfiConverterSequenceULong.INSTANCE.allocationSize_I7RO_PI(smartPreview.getFunnel()) + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(smartPreview.getCount_s_VKNKU());
    }

    @Override
    public SmartPreview liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    @Override
    public SmartPreview read(ByteBuffer buf) {
        // Arguments are evaluated left to right, so this reads count, then funnel, then items,
        // matching write. The final constructor argument is passed as null.
        return new SmartPreview(FfiConverterULong.INSTANCE.read_I7RO_PI(buf), FfiConverterSequenceULong.INSTANCE.read(buf), FfiConverterTypeSmartItems.INSTANCE.read(buf), null);
    }

    @Override
    public void write(SmartPreview value, ByteBuffer buf) {
        SmartPreview smartPreview = value;
        // Changing this order requires the same change in read.
        FfiConverterULong.INSTANCE.write_4PLdz1A(smartPreview.getCount_s_VKNKU(), buf);
        FfiConverterSequenceULong.INSTANCE.write(smartPreview.getFunnel(), buf);
        FfiConverterTypeSmartItems.INSTANCE.write(smartPreview.getFirst(), buf);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(SmartPreview value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public SmartPreview lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public RustBuffer.ByValue lower(SmartPreview value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
