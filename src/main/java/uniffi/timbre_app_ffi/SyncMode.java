/*
 * Two constants, IF_CHANGED at ordinal 0 and FULL at 1.
 */
package uniffi.timbre_app_ffi;

import unnamed.hl0;
import unnamed.w11;
import unnamed.yj0;

public enum SyncMode {
    IF_CHANGED,
    FULL;
    
    /**
     * Computed once from values() at class initialization and returned by getEntries on every
     * call.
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
