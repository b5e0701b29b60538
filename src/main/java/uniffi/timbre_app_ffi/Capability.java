/*
 * Enumerates nineteen constants and caches an EntryList built from values() once, when the class
 * loads.
 */
package uniffi.timbre_app_ffi;

import unnamed.Entries;
import unnamed.EntryList;
import unnamed.Marker;

public enum Capability {
    BROWSE,
    SEARCH,
    STREAM,
    TRANSCODE,
    DOWNLOAD,
    ARTWORK,
    FAVORITES,
    RATINGS,
    PLAYLIST_EDIT,
    SCROBBLE,
    NOW_PLAYING,
    LYRICS,
    SYNCED_LYRICS,
    SIMILAR,
    REPLAY_GAIN,
    MULTI_VALUED,
    PLAY_QUEUE,
    DELTA,
    SHARES;

    private static final EntryList ENTRIES = Entries.of(values());

    /**
     * Built with a null Marker; the public constructor ignores the argument and defers to the
     * private one, so Companion carries no state.
     */
    public static final Companion Companion = new Companion(null);

    public static EntryList getEntries() {
        return ENTRIES;
    }

    public static final class Companion {
        public Companion(Marker marker) {
            this();
        }

        private Companion() {
        }
    }
}
