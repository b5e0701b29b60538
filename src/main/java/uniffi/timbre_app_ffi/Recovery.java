/*
 * Declares five constants whose declaration order fixes their ordinal() values, NONE being 0.
 */
package uniffi.timbre_app_ffi;

import unnamed.hl0;
import unnamed.w11;
import unnamed.yj0;

public enum Recovery {
    NONE,
    RETRY,
    SIGN_IN,
    AMEND,
    FREE_SPACE;
    
    /**
     * Built once from values() at class load; getEntries hands back this one object.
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
