package unnamed;

import uniffi.timbre_app_ffi.Art;
import uniffi.timbre_app_ffi.Item;
import uniffi.timbre_app_ffi.Keep;
import uniffi.timbre_app_ffi.Member;
import uniffi.timbre_app_ffi.PlayRequest;
import uniffi.timbre_app_ffi.RadioSeed;
import uniffi.timbre_app_ffi.Taggable;
import uniffi.timbre_app_ffi.TrackRow;

/**
 * The compiled name of TrackItem (the menu/row item), a thin link of its chain: TrackItem, ab4,
 * ItemState, MediaItem, BrowseItem, so every item RowMapper builds passes an (ab4) cast. m is the
 * class's stability flag, as TrackItem.$stable.
 */
public class ab4 extends TrackItem {
    public static final int m = $stable;

    public ab4(MediaType type, String title, String subtitle, Art art, PlayRequest source, Item item, boolean favorite,
               TrackRow track, Member member, Taggable taggable, RadioSeed radioSeed, Keep keep, int defaults) {
        super(type, title, subtitle, art, source, item, favorite, track, member, taggable, radioSeed, keep, defaults);
    }
}
