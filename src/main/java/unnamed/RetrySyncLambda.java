package unnamed;

import uniffi.timbre_app_ffi.SyncCard;

/** A failed sync card's Retry (tag 4): syncs the card's source again. */
public final class RetrySyncLambda implements Function0 {
    public final SyncActions actions;
    public final SyncCard card;

    public RetrySyncLambda(SyncActions actions, SyncCard card, byte tag) {
        this.actions = actions;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        actions.retry(card);
        return kotlin.Unit.INSTANCE;
    }
}
