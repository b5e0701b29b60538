/*
 * Two constants, EARLIER at ordinal 0 and LATER at 1.
 */
package uniffi.timbre_app_ffi;

import unnamed.hl0;
import unnamed.w11;
import unnamed.yj0;

public enum SourceShift {
    EARLIER,
    LATER;
    
    /**
     * Computed once from values() at class initialization; getEntries returns that same object.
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
