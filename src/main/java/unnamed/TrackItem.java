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
 * What a track menu acts on: a shown album, artist, playlist or song, with each handle its actions
 * need (null where the kind has none). The callers also know it as BrowseItem, MediaItem and
 * ItemState; those name this same object (checked is its favourite flag). As a card it shows
 * its art with its title as the footer.
 */
public class TrackItem extends RecItem {
    public static final int $stable = 8;
    public static final int FLAGS = $stable;

    public final MediaType type;
    public final String title;
    public final String subtitle;
    /** What Play, Shuffle, Play next and Add to queue hand to the player. */
    public final PlayRequest source;
    public final Item item;
    public final boolean favorite;
    public final boolean checked;
    public final TrackRow track;
    public final Member member;
    public final Taggable taggable;
    public final RadioSeed radioSeed;
    public final Keep keep;

    /** defaults: bit N set means parameter N was left to its default (null). */
    public TrackItem(MediaType type, String title, String subtitle, Art art, PlayRequest source, Item item, boolean favorite,
                     TrackRow track, Member member, Taggable taggable, RadioSeed radioSeed, Keep keep, int defaults) {
        super(art, title);
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.source = source;
        this.item = (defaults & 32) != 0 ? null : item;
        this.favorite = favorite;
        this.checked = favorite;
        this.track = (defaults & 128) != 0 ? null : track;
        this.member = (defaults & 256) != 0 ? null : member;
        this.taggable = (defaults & 512) != 0 ? null : taggable;
        this.radioSeed = (defaults & 1024) != 0 ? null : radioSeed;
        this.keep = (defaults & 2048) != 0 ? null : keep;
    }
}
