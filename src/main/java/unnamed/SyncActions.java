package unnamed;

import uniffi.timbre_app_ffi.SyncCard;

/** The sync card's actions over the app object: retry syncs the card's source again. */
public final class SyncActions {
    public final SmartPlaylistUi ui;

    public SyncActions(SmartPlaylistUi ui) {
        this.ui = ui;
    }

    public final void retry(SyncCard card) {
        int source = card instanceof SyncCard.Failed ? ((SyncCard.Failed) card).getSource_pVg5ArA() : ((SyncCard.Running) card).getSource_pVg5ArA();
        LibraryRepository.selectSource((LibraryRepository) ui, source);
    }
}
