/*
 * Serializes a CoreException as a 4-byte tag from 1 to 3, chosen from VariantIndex.ofCoreError,
 * followed only for Failed by its Fail payload through FfiConverterTypeFail.
 * allocationSize_I7RO_PI, write and read all use the same mapping: index 0 is Address, 1 is
 * Invalid and 2 is Failed.
 */
package uniffi.timbre_app_ffi;

import java.nio.ByteBuffer;

import unnamed.Panic;
import unnamed.VariantIndex;

public final class FfiConverterTypeCoreError implements FfiConverterRustBuffer<CoreException> {
    public static final int $stable = 0;

    public static final FfiConverterTypeCoreError INSTANCE = new FfiConverterTypeCoreError();

    private FfiConverterTypeCoreError() {
    }

    @Override
    public long allocationSize_I7RO_PI(CoreException value) {
        // Variant index is 0-based; the tag written on the wire is 1-based.
        int variant = VariantIndex.ofCoreError(value);
        // Address and Invalid carry no data, so they need only the 4-byte tag.
        if (variant == 0 || variant == 1) {
            return 4L;
        } else if (variant == 2) {
            // For example, a Failed value whose Fail takes 12 bytes needs 4 + 12 = 16.
            return 4L + FfiConverterTypeFail.INSTANCE.allocationSize_I7RO_PI(((CoreException.Failed) value).getFail());
        } else {
            Panic.unmatchedBranch();
            return 0L;
        }
    }

    @Override
    public void write(CoreException value, ByteBuffer buf) {
        int variant = VariantIndex.ofCoreError(value);
        if (variant == 0) {
            buf.putInt(1);
        } else if (variant == 1) {
            buf.putInt(2);
        } else if (variant == 2) {
            buf.putInt(3);
            FfiConverterTypeFail.INSTANCE.write(((CoreException.Failed) value).getFail(), buf);
        } else {
            Panic.unmatchedBranch();
        }
    }

    @Override
    public CoreException read(ByteBuffer buf) {
        // A Failed tag is followed directly by the Fail bytes, so they are read next from the same
        // buffer position.
        switch (buf.getInt()) {
            case 1:
                return new CoreException.Address();
            case 2:
                return new CoreException.Invalid();
            case 3:
                return new CoreException.Failed(FfiConverterTypeFail.INSTANCE.read(buf));
            default:
                // Any tag outside 1 to 3 goes to Panic.withMessage.
                Panic.withMessage("invalid error enum value, something is very wrong!!");
                return null;
        }
    }
}
