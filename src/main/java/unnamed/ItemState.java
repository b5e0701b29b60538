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
 * The shown item a menu acts on, under the name the menu lambdas cast it to (ResultTask tags 0 and
 * 1 read its source and checked flag); TrackItem holds every field.
 */
public class ItemState extends ab4 {
    public ItemState(MediaType type, String title, String subtitle, Art art, PlayRequest source, Item item, boolean favorite,
                     TrackRow track, Member member, Taggable taggable, RadioSeed radioSeed, Keep keep, int defaults) {
        super(type, title, subtitle, art, source, item, favorite, track, member, taggable, radioSeed, keep, defaults);
    }
}
