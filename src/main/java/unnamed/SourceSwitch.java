package unnamed;

import uniffi.timbre_app_ffi.Begin;
import uniffi.timbre_app_ffi.ArtistWindow;
import uniffi.timbre_app_ffi.Query;
import uniffi.timbre_app_ffi.Scope;
import uniffi.timbre_app_ffi.Sorting;

/** A CursorPager's page loader for the artists of a scope (tag 7), by name: the page from a beginning. */
public final class SourceSwitch implements Callback1 {
    public final SmartPlaylistUi ui;
    public final Scope scope;
    public final byte tag;

    public SourceSwitch(SmartPlaylistUi ui, Scope scope, byte tag) {
        this.ui = ui;
        this.scope = scope;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object begin) {
        ArtistWindow window = ui.core.artists(new Query(scope, Sorting.NAME, (Begin) begin, PagingSession.PAGE_SIZE, null));
        return new Page(window.getItems(), window.getNext(), window.getPrev());
    }
}
