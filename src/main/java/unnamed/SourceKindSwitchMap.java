/*
 * Maps a SourceKind ordinal to a case number: SUBSONIC 1, JELLYFIN 2, any other kind 0. A
 * NoSuchFieldError for an absent constant is swallowed, so that entry stays 0.
 */
package unnamed;

import uniffi.timbre_app_ffi.SourceKind;

public abstract class SourceKindSwitchMap {
    public static final int[] $SwitchMap$uniffi$timbre_app_ffi$SourceKind;

    static {
        int[] iArr = new int[SourceKind.values().length];
        try {
            iArr[SourceKind.SUBSONIC.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SourceKind.JELLYFIN.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$uniffi$timbre_app_ffi$SourceKind = iArr;
    }
}
