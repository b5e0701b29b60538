package unnamed;

import uniffi.timbre_app_ffi.Keep;

/** The downloads screen's model: keeps (or stops keeping) the favourite songs offline through the keep store. */
public class DownloadsModel {
    public final SmartPlaylistUi app;

    public DownloadsModel(SmartPlaylistUi app) {
        this.app = app;
    }

    public void keepFavorites(boolean on) {
        app.keepToggle.set(Keep.Favorites.INSTANCE, on);
    }
}
