package unnamed;

import uniffi.timbre_app_ffi.Art;

/** What an item card shows: its art and, beside it, its footer text. TrackItem (the card's item) is one. */
public class RecItem {
    public final Art art;
    public final String footer;

    public RecItem(Art art, String footer) {
        this.art = art;
        this.footer = footer;
    }
}
