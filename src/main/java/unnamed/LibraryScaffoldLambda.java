/*
 * Captures the arguments of one libraryScaffold call so it can be run again: invoke casts the
 * given composer and repeats the call with the same screen state, now-playing content and
 * callbacks.
 */
package unnamed;

/** Restart block of LibraryScreens.libraryScaffold. */
public final class LibraryScaffoldLambda implements kotlin.jvm.functions.Function2 {
    public final SmartPlaylistUi ui;
    public final ComposableLambda nowPlaying;
    public final Lambda1 onAlbum;
    public final Lambda1 onArtist;
    public final Lambda1 onGenre;
    public final Lambda1 onPlaylist;
    public final Lambda1 onFolder;
    public final Lambda1 onItem;
    public final int changed;

    public LibraryScaffoldLambda(SmartPlaylistUi ui, ComposableLambda nowPlaying, Lambda1 onAlbum, Lambda1 onArtist, Lambda1 onGenre, Lambda1 onPlaylist, Lambda1 onFolder, Lambda1 onItem, int changed) {
        this.ui = ui;
        this.nowPlaying = nowPlaying;
        this.onAlbum = onAlbum;
        this.onArtist = onArtist;
        this.onGenre = onGenre;
        this.onPlaylist = onPlaylist;
        this.onFolder = onFolder;
        this.onItem = onItem;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed to invoke is not read. The stored flags are reused with their
        // lowest bit set, then passed through cb2.C.
        LibraryScreens.libraryScaffold(ui, nowPlaying, onAlbum, onArtist, onGenre, onPlaylist, onFolder, onItem, (UiComposer) composer, cb2.C(changed | 1));
        return CoroutineUtil.INSTANCE;
    }
}
