/*
 * Declares five constants, UNHEARD at ordinal 0 through TOP_RATED at 4; values() returns them in
 * that order.
 */
package uniffi.timbre_app_ffi;

import unnamed.hl0;
import unnamed.w11;
import unnamed.yj0;

/**
 * The five ready-made smart playlists.
 */
public enum SmartPreset {
    UNHEARD,
    LOVED,
    REDISCOVER,
    RECENT,
    TOP_RATED;
    
    /**
     * Built once from values() when the enum is initialized.
     */
    private static final w11 entries = yj0.x(values());
    public static w11 getEntries() {
        return entries;
    }
    
    public static final Companion Companion = new Companion(null);
    public static final class Companion {
        public Companion(hl0 hl) {
            this();
        }

        private Companion() {  }
    }
}
