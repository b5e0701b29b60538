package unnamed;

import uniffi.timbre_app_ffi.Begin;
import uniffi.timbre_app_ffi.TrackWindow;
import uniffi.timbre_app_ffi.Query;
import uniffi.timbre_app_ffi.Scope;
import uniffi.timbre_app_ffi.Sorting;

/** A CursorPager's page loader for the tracks of a scope in a sorting (tag 0): the page from a beginning. */
public final class TrackSortLambda implements Callback1 {
    public final SmartPlaylistUi ui;
    public final Scope scope;
    public final Sorting sorting;
    public final byte tag;

    public TrackSortLambda(SmartPlaylistUi ui, Scope scope, Sorting sorting, byte tag) {
        this.ui = ui;
        this.scope = scope;
        this.sorting = sorting;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object begin) {
        TrackWindow window = ui.core.tracks(new Query(scope, sorting, (Begin) begin, PagingSession.PAGE_SIZE, null));
        return new Page(window.getItems(), window.getNext(), window.getPrev());
    }
}
