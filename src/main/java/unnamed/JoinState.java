package unnamed;

import uniffi.timbre_app_ffi.Item;

/**
 * A join the item menus build across servers: start picks the source item, finish joins it onto
 * the target through the core and clears the pick, and cancel drops the pick. name is the picked
 * item's title, shown while the join is pending.
 */
public class JoinState implements CancellableJob {
    public final SmartPlaylistUi app;
    /** The picked source (a TrackItem), or null. */
    public final hs2 source = new r53(null);
    public String name;

    public JoinState(SmartPlaylistUi app) {
        this.app = app;
    }

    public void start(TrackItem item) {
        name = item.title;
        source.setValue(item);
    }

    public void finish(TrackItem target) {
        TrackItem picked = (TrackItem) source.getValue();
        if (picked == null) {
            return;
        }
        Item from = picked.item;
        Item onto = target.item;
        app.failures.attempt(() -> {
            app.core.mergeJoin(from, onto);
            return jq4.a;
        });
        cancel();
    }

    @Override
    public void cancel() {
        name = null;
        source.setValue(null);
    }
}
