/*
 * Encodes a CursorKey as a 4-byte tag followed by that variant's payload: tag 1 is Text with a
 * string and tag 2 is Number with a long. The variant index from VariantIndex.ofCursorKey, 0 or 1,
 * is shifted up by one to form the tag, and read reverses that mapping.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Panic;
import unnamed.VariantIndex;

public final class FfiConverterTypeCursorKey implements FfiConverterRustBuffer<CursorKey> {
    public static final int $stable = 0;

    public static final FfiConverterTypeCursorKey INSTANCE = new FfiConverterTypeCursorKey();

    private FfiConverterTypeCursorKey() {
    }

    @Override
    public long allocationSize_I7RO_PI(CursorKey value) {
        // Variant index is 0-based; the tag written on the wire is 1-based.
        int variant = VariantIndex.ofCursorKey(value);
        if (variant == 0) {
            // Text needs the tag plus whatever the string converter reports for its value.
            return 4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((CursorKey.Text) value).getValue());
        } else if (variant == 1) {
            // Number needs the tag plus the long converter's size for its value.
            return 4L + FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(((CursorKey.Number) value).getValue());
        } else {
            Panic.unmatchedBranch();
            return 0L;
        }
    }

    @Override
    public void write(CursorKey value, ByteBuffer buf) {
        int variant = VariantIndex.ofCursorKey(value);
        if (variant == 0) {
            buf.putInt(1);
            // The tag goes before the payload so that read can choose the variant before decoding
            // it.
            FfiConverterString.INSTANCE.write(((CursorKey.Text) value).getValue(), buf);
        } else if (variant == 1) {
            buf.putInt(2);
            FfiConverterLong.INSTANCE.write(((CursorKey.Number) value).getValue(), buf);
        } else {
            Panic.unmatchedBranch();
        }
    }

    @Override
    public CursorKey read(ByteBuffer buf) {
        switch (buf.getInt()) {
            case 1:
                return new CursorKey.Text(FfiConverterString.INSTANCE.read(buf));
            case 2:
                return new CursorKey.Number(FfiConverterLong.INSTANCE.read(buf));
            default:
                // Any tag other than 1 or 2 goes to Panic.withMessage.
                Panic.withMessage("invalid enum value, something is very wrong!!");
                return null;
        }
    }
}
