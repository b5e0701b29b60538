package unnamed;

import uniffi.timbre_app_ffi.Art;
import uniffi.timbre_app_ffi.Item;
import uniffi.timbre_app_ffi.Keep;
import uniffi.timbre_app_ffi.Member;
import uniffi.timbre_app_ffi.PlayRequest;
import uniffi.timbre_app_ffi.RadioSeed;
import uniffi.timbre_app_ffi.Taggable;
import uniffi.timbre_app_ffi.TrackRow;

/** The item card model under the name the pinned cards use (m = its stability flags); TrackItem holds its fields. */
public class ItemModel extends MediaItem {
    public static final int m = TrackItem.$stable;

    public ItemModel(MediaType type, String title, String subtitle, Art art, PlayRequest source, Item item, boolean favorite,
                     TrackRow track, Member member, Taggable taggable, RadioSeed radioSeed, Keep keep, int defaults) {
        super(type, title, subtitle, art, source, item, favorite, track, member, taggable, radioSeed, keep, defaults);
    }
}
