/*
 * Serializes a SmartView as five consecutive fields: id, icon, color, draft and count. write emits
 * them in that order through each field's converter, and read builds the SmartView from reads in
 * the same order. allocationSize_I7RO_PI totals the bytes the five converters report. Any field
 * added or reordered must be changed in all three methods together, or reads would pick up bytes
 * belonging to a neighbouring field.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSmartView implements FfiConverterRustBuffer<SmartView> {
    public static final int $stable = 0;
    public static final FfiConverterTypeSmartView INSTANCE = new FfiConverterTypeSmartView();

    private FfiConverterTypeSmartView() {
    }

    @Override
    public long allocationSize_I7RO_PI(SmartView value) {
        SmartView smartView = value;
        long idSize = FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(smartView.getId());
        // This is the sum of the per-field sizes. The id size computed above is added last, but
        // the order of the terms does not change the total.
        return FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(smartView.getCount_pVg5ArA()) + FfiConverterTypeSmartDraft.INSTANCE.allocationSize_I7RO_PI(smartView.getDraft()) + FfiConverterTypeMarkColor.INSTANCE.allocationSize_I7RO_PI(smartView.getColor()) + FfiConverterTypeMarkIcon.INSTANCE.allocationSize_I7RO_PI(smartView.getIcon()) + idSize;
    }

    @Override
    public SmartView liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.liftFromRustBuffer(byValue);
    }

    @Override
    public SmartView read(ByteBuffer buf) {
        // Reads happen left to right in argument order, so the buffer is consumed as id, icon,
        // color, draft, count. The last constructor argument is null.
        return new SmartView(FfiConverterLong.INSTANCE.read(buf), FfiConverterTypeMarkIcon.INSTANCE.read(buf), FfiConverterTypeMarkColor.INSTANCE.read(buf), FfiConverterTypeSmartDraft.INSTANCE.read(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), null);
    }

    @Override
    public void write(SmartView value, ByteBuffer buf) {
        SmartView smartView = value;
        // The order of these writes defines the layout that read relies on.
        FfiConverterLong.INSTANCE.write(smartView.getId(), buf);
        FfiConverterTypeMarkIcon.INSTANCE.write(smartView.getIcon(), buf);
        FfiConverterTypeMarkColor.INSTANCE.write(smartView.getColor(), buf);
        FfiConverterTypeSmartDraft.INSTANCE.write(smartView.getDraft(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(smartView.getCount_pVg5ArA(), buf);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(SmartView value) {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
    }

    @Override
    public SmartView lift(RustBuffer.ByValue byValue) {
        return FfiConverterRustBuffer.super.lift(byValue);
    }

    @Override
    public RustBuffer.ByValue lower(SmartView value) {
        return FfiConverterRustBuffer.super.lower(value);
    }
}
