/*
 * Three constants with ordinals OFF 0, ALL 1, ONE 2, set by declaration order.
 */
package uniffi.timbre_app_ffi;

import unnamed.hl0;
import unnamed.w11;
import unnamed.yj0;

/**
 * Looping modes.
 */
public enum RepeatMode {
    OFF,
    ALL,
    ONE;
    
    private static final w11 entries = yj0.x(values());
    public static w11 getEntries() {
        return entries;
    }
    
    public static final Companion Companion = new Companion(null);
    public static final class Companion {
        /**
         * The argument is never read; this just delegates to the private constructor.
         */
        public Companion(hl0 hl) {
            this();
        }

        private Companion() {  }
    }
}
