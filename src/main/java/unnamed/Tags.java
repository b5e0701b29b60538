package unnamed;

import uniffi.timbre_app_ffi.VaultKey;

/** The 0-based variant index of a VaultKey; the wire tag is one above it. */
public final class Tags {
    public static int tagOf(VaultKey value) {
        if (value instanceof VaultKey.Source) return 0;
        if (value instanceof VaultKey.ListenBrainz) return 1;
        return -1;
    }
}
