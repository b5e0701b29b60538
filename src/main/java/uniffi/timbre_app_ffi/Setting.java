/*
 * Fourteen constants, SYNC_ON_START at ordinal 0 through ONLINE_LYRICS at 13, plus an entries
 * value built once from values().
 */
package uniffi.timbre_app_ffi;

import unnamed.hl0;
import unnamed.w11;
import unnamed.yj0;

/**
 * Every preference the UI can touch.
 */
public enum Setting {
    SYNC_ON_START,
    ALBUM_LAYOUT,
    STREAM_CACHE,
    ALBUM_ACCENT,
    MERGE_SOURCES,
    KEEP_PLAYING,
    SIMILAR_ARTISTS,
    OFFLINE_MODE,
    DOWNLOAD_ON_CELLULAR,
    DOWNLOAD_BUDGET,
    STREAM_QUALITY,
    STREAM_QUALITY_CELLULAR,
    DOWNLOAD_QUALITY,
    ONLINE_LYRICS;
    
    /**
     * Static fields initialize after all fourteen constants exist, so this is never built from a
     * partial values() array.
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
