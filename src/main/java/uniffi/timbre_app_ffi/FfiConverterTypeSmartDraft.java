/*
 * Converts a SmartDraft as six fields in a fixed order with no tag: the name string, results,
 * matching, the filter list, arrange and cap, each through its own converter. The size is the sum
 * of those six sizes, and read builds the object from the fields in the order write emits them.
 * Any field added or moved must therefore change all three methods alike.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeSmartDraft implements FfiConverterRustBuffer<SmartDraft> {
    public static final int $stable = 0;
    public static final FfiConverterTypeSmartDraft INSTANCE = new FfiConverterTypeSmartDraft();

    private FfiConverterTypeSmartDraft() {
    }

    @Override
    public long allocationSize_I7RO_PI(SmartDraft value) {
        value.getClass();
        
        return (
            FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName()) +
            FfiConverterTypeResults.INSTANCE.allocationSize_I7RO_PI(value.getResults()) +
            FfiConverterTypeMatch.INSTANCE.allocationSize_I7RO_PI(value.getMatching()) +
            FfiConverterSequenceTypeFilter.INSTANCE.allocationSize_I7RO_PI(value.getFilters()) +
            FfiConverterTypeArrange.INSTANCE.allocationSize_I7RO_PI(value.getArrange()) +
            FfiConverterTypeCap.INSTANCE.allocationSize_I7RO_PI(value.getCap())
        );
    }

    @Override
    public SmartDraft read(ByteBuffer buf) {
        buf.getClass();
        
        // Each read advances the buffer past its field, so the next converter starts where the
        // last one stopped. The arguments must line up with the SmartDraft constructor's parameter
        // order.
        return new SmartDraft(
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterTypeResults.INSTANCE.read(buf),
            FfiConverterTypeMatch.INSTANCE.read(buf),
            FfiConverterSequenceTypeFilter.INSTANCE.read(buf),
            FfiConverterTypeArrange.INSTANCE.read(buf),
            FfiConverterTypeCap.INSTANCE.read(buf)
        );
    }

    @Override
    public void write(SmartDraft value, ByteBuffer buf) {
        value.getClass();
        buf.getClass();
        FfiConverterString.INSTANCE.write(value.getName(), buf);
        FfiConverterTypeResults.INSTANCE.write(value.getResults(), buf);
        FfiConverterTypeMatch.INSTANCE.write(value.getMatching(), buf);
        FfiConverterSequenceTypeFilter.INSTANCE.write(value.getFilters(), buf);
        FfiConverterTypeArrange.INSTANCE.write(value.getArrange(), buf);
        FfiConverterTypeCap.INSTANCE.write(value.getCap(), buf);
    }
}
