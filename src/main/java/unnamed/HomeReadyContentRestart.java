/*
 * Holds every argument of one HomeScreens.HomeReadyContent call so the call can be made again. The
 * stored changed value is reused on each run, and the flags passed to invoke are never read.
 */
package unnamed;

import uniffi.timbre_app_ffi.Home;

/** Restart block of HomeScreens.HomeReadyContent: runs it again with the caller's flags. */
public final class HomeReadyContentRestart implements vd1 {
    public final Home.Ready ready;
    public final SmartPlaylistUi viewModel;
    public final hd1 onAction;
    public final hd1 onPlay;
    public final hd1 onOpenPlaylist;
    public final hd1 onDismissRecap;
    public final hd1 onRefresh;
    public final int changed;

    public HomeReadyContentRestart(Home.Ready ready, SmartPlaylistUi viewModel, hd1 onAction, hd1 onPlay, hd1 onOpenPlaylist, hd1 onDismissRecap, hd1 onRefresh, int changed) {
        this.ready = ready;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onPlay = onPlay;
        this.onOpenPlaylist = onOpenPlaylist;
        this.onDismissRecap = onDismissRecap;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed value with its lowest bit set goes through cb2.C. The composer passed
        // in is cast to w90 and used in place of the original one.
        HomeScreens.HomeReadyContent(ready, viewModel, onAction, onPlay, onOpenPlaylist, onDismissRecap, onRefresh, (w90) composer, cb2.C(changed | 1));
        return jq4.a;
    }
}
