/*
 * Five constants, GENRES through PLAYLISTS, ordered 0 to 4; values() and ordinal() follow this
 * declaration order.
 */
package uniffi.timbre_app_ffi;

import unnamed.hl0;
import unnamed.w11;
import unnamed.yj0;

/**
 * One refresh facet of a sync, for progress reporting.
 */
public enum SyncFacet {
    GENRES,
    ARTISTS,
    ALBUMS,
    TRACKS,
    PLAYLISTS;
    
    private static final w11 entries = yj0.x(values());
    public static w11 getEntries() {
        return entries;
    }
    
    public static final Companion Companion = new Companion(null);
    public static final class Companion {
        /**
         * Ignores its hl0 argument and runs the private no-argument constructor.
         */
        public Companion(hl0 hl) {
            this();
        }

        private Companion() {  }
    }
}
