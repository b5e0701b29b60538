package unnamed;

import uniffi.timbre_app_ffi.Item;

/**
 * The player screen's item actions over the app object: tag 1 rates an item (stars), tag 2 sets
 * or clears its favourite.
 */
public final class UiAction implements vd1, AdaptedFunction, ActionHandlerOwner {
    public final SmartPlaylistUi ui;
    public final byte tag;

    public UiAction(SmartPlaylistUi ui, byte tag) {
        this.ui = ui;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object item, Object value) {
        if (tag == 1) {
            ui.rate((Item) item, ((Number) value).byteValue());
        } else {
            ui.favorite((Item) item, (Boolean) value);
        }
        return CoroutineUtil.a;
    }
}
