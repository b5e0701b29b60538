package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Maps the player screen's change ticks to core reads: tag 0 the queue status (what plays now),
 * tag 1 the pinned items. A read the core fails gives null (recorded).
 */
public final class Mapper implements vd1 {
    public final SmartPlaylistUi ui;
    public final byte tag;

    public Mapper(SmartPlaylistUi ui, byte tag) {
        this.ui = ui;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object tick, Object continuation) {
        if (tag == 0) {
            return ui.failures.attempt(() -> ui.core.queueStatus());
        }
        Object pinned = ui.failures.attempt(() -> ui.core.pinned());
        return pinned != null ? pinned : EmptyLists.EMPTY;
    }
}
