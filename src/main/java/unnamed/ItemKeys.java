package unnamed;

import uniffi.timbre_app_ffi.Item;

/** The list key of an item the merges screen shows: its id (the items of one merge list are all of one kind). */
public final class ItemKeys {
    private ItemKeys() {
    }

    public static long keyOf(Item item) {
        if (item instanceof Item.Album album) {
            return album.getId();
        }
        if (item instanceof Item.Artist artist) {
            return artist.getId();
        }
        return ((Item.Track) item).getId();
    }
}
