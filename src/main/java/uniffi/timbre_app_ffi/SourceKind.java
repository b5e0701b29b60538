/*
 * Two constants, SUBSONIC at ordinal 0 and JELLYFIN at 1, with entries cached from values().
 */
package uniffi.timbre_app_ffi;

import unnamed.hl0;
import unnamed.w11;
import unnamed.yj0;

/**
 * The server backend kinds.
 */
public enum SourceKind {
    SUBSONIC,
    JELLYFIN;
    
    private static final w11 entries = yj0.x(values());
    public static w11 getEntries() {
        return entries;
    }
    
    public static final Companion Companion = new Companion(null);
    public static final class Companion {
        /**
         * Ignores its argument and delegates to the private constructor.
         */
        public Companion(hl0 hl) {
            this();
        }

        private Companion() {  }
    }
}
