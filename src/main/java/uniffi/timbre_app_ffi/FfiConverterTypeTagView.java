/*
 * Converts a TagView record to and from a ByteBuffer as four fields in sequence: a Long id, a
 * String name, a MarkColor and a UInt count value. read consumes them in that order,
 * allocationSize_I7RO_PI sums their sizes, and write emits them in the same order.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

public final class FfiConverterTypeTagView implements FfiConverterRustBuffer<TagView> {
    public static final int $stable = 0;
    public static final FfiConverterTypeTagView INSTANCE = new FfiConverterTypeTagView();

    private FfiConverterTypeTagView() {
    }

    @Override
    public TagView read(ByteBuffer buf) {
        // Argument order here is the wire order; the trailing null is not read from buf.
        return new TagView(
            FfiConverterLong.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterTypeMarkColor.INSTANCE.read(buf),
            FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
            null
        );
    }

    @Override
    public long allocationSize_I7RO_PI(TagView value) {
        return FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getId())
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName())
            + FfiConverterTypeMarkColor.INSTANCE.allocationSize_I7RO_PI(value.getColor())
            + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getCount_pVg5ArA());
    }

    @Override
    public void write(TagView value, ByteBuffer buf) {
        // These writes must mirror read: swapping any two of them would misalign every field after
        // them.
        FfiConverterLong.INSTANCE.write(value.getId(), buf);
        FfiConverterString.INSTANCE.write(value.getName(), buf);
        FfiConverterTypeMarkColor.INSTANCE.write(value.getColor(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getCount_pVg5ArA(), buf);
    }
}
