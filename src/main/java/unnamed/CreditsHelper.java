package unnamed;

import uniffi.timbre_app_ffi.Item;

/** Loads the artists credited on an item into the player's credits state (the artist picker shows it). */
public final class CreditsHelper implements hd1 {
    public final gi0 scope;
    public final SmartPlaylistUi ui;
    public final hs2 credits;

    public CreditsHelper(gi0 scope, SmartPlaylistUi ui, hs2 credits) {
        this.scope = scope;
        this.ui = ui;
        this.credits = credits;
    }

    @Override
    public final Object invoke(Object item) {
        Object artists = ui.failures.attempt(() -> ui.core.credits((Item) item));
        if (artists != null) {
            credits.setValue(artists);
        }
        return CoroutineUtil.a;
    }
}
