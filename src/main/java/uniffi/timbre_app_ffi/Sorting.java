/*
 * Three constants, NAME, ADDED and YEAR, whose ordinals 0 to 2 follow declaration order.
 */
package uniffi.timbre_app_ffi;

import unnamed.hl0;
import unnamed.w11;
import unnamed.yj0;

/**
 * The three sort fields.
 */
public enum Sorting {
    NAME,
    ADDED,
    YEAR;
    
    private static final w11 entries = yj0.x(values());
    public static w11 getEntries() {
        return entries;
    }
    
    public static final Companion Companion = new Companion(null);
    public static final class Companion {
        /**
         * The argument is unused; construction always ends in the private constructor.
         */
        public Companion(hl0 hl) {
            this();
        }

        private Companion() {  }
    }
}
