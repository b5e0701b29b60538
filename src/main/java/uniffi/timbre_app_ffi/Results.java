/*
 * Two constants, SONGS and ALBUMS, with ordinals 0 and 1; reordering them changes both ordinal()
 * and values().
 */
package uniffi.timbre_app_ffi;

import unnamed.hl0;
import unnamed.w11;
import unnamed.yj0;

/**
 * What the results are showing.
 */
public enum Results {
    SONGS,
    ALBUMS;
    
    /**
     * Computed once at class initialization from values().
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
