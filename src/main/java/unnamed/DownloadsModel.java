package unnamed;

import uniffi.timbre_app_ffi.Keep;

/** The downloads screen's model: keeps (or stops keeping) the favourite songs offline through the core. */
public class DownloadsModel {
    public final SmartPlaylistUi app;

    public DownloadsModel(SmartPlaylistUi app) {
        this.app = app;
    }

    public void keepFavorites(boolean on) {
        app.failures.attempt(() -> {
            if (on) {
                app.core.keep(Keep.Favorites.INSTANCE);
            } else {
                app.core.unkeep(Keep.Favorites.INSTANCE);
            }
            return jq4.a;
        });
    }
}
