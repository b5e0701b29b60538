package unnamed;

import uniffi.timbre_app_ffi.SyncCard;

/** The sync card under the name its restart block calls (SwitchLambda2); drawn by SyncCardViews. */
public final class SyncCards {
    private SyncCards() {
    }

    public static final void syncCard(SyncCard card, LibraryRepository repository, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        SyncCardViews.SyncCardPanel(card, repository, modifier, (w90) composer, changed, defaults);
    }
}
