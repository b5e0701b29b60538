package unnamed;

/**
 * The Home tab as NavigationContent renders it: the app root of HomeScreens over the repository,
 * with the tab wrapper as its top-bar slot and the navigation callbacks handed through in order.
 */
public final class Placeholder {
    private Placeholder() {
    }

    /**
     * changed: slot 0 is the repository and slot 1 the wrapper, the same slots AppRoot gives them;
     * the callback slots are left for AppRoot to check.
     */
    public static final void homeScreen(LibraryRepository repository, ComposableLambda wrapper, Function0 onAddServer, Function1 onAlbum, Function1 onArtist, Function1 onPlaylist, Function1 onRecap, Function1 onPinned, Composer composer, int changed) {
        HomeScreens.AppRoot(repository, (t80) wrapper, (Host) onAddServer, (hd1) onAlbum, (hd1) onArtist, (hd1) onPlaylist, (hd1) onRecap, (hd1) onPinned, (w90) composer, changed & 126);
    }
}
