/*
 * Three constants, KEEP, ON and OFF, at ordinals 0, 1 and 2 by declaration order.
 */
package uniffi.timbre_app_ffi;

import unnamed.hl0;
import unnamed.w11;
import unnamed.yj0;

/**
 * Shuffle modes the UI can ask for.
 */
public enum Shuffling {
    KEEP,
    ON,
    OFF;
    
    private static final w11 entries = yj0.x(values());
    public static w11 getEntries() {
        return entries;
    }
    
    public static final Companion Companion = new Companion(null);
    public static final class Companion {
        /**
         * Ignores the hl0 argument and delegates to the private constructor.
         */
        public Companion(hl0 hl) {
            this();
        }

        private Companion() {  }
    }
}
