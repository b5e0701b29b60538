package unnamed;

import uniffi.timbre_app_ffi.Art;

/** What a card shows: a title, a subtitle and its artwork. */
public final class CardParams {
    public final String title;
    public final String subtitle;
    public final Art artwork;

    public CardParams(String title, String subtitle, Art artwork) {
        this.title = title;
        this.subtitle = subtitle;
        this.artwork = artwork;
    }
}
