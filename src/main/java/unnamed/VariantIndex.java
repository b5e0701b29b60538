package unnamed;

import uniffi.timbre_app_ffi.CoreException;
import uniffi.timbre_app_ffi.CursorKey;

/** The 0-based variant index that the binding converters switch on; the wire tag is one above it. */
public final class VariantIndex {
    public static int ofCoreError(CoreException value) {
        if (value instanceof CoreException.Address) return 0;
        if (value instanceof CoreException.Invalid) return 1;
        if (value instanceof CoreException.Failed) return 2;
        return -1;
    }

    public static int ofCursorKey(CursorKey value) {
        if (value instanceof CursorKey.Text) return 0;
        if (value instanceof CursorKey.Number) return 1;
        return -1;
    }
}
