package unnamed;

/** Restart block of LibraryScreens.libraryScaffold. */
public final class LibraryScaffoldLambda implements kotlin.jvm.functions.Function2 {
    public final SmartPlaylistUi ui;
    public final ComposableLambda nowPlaying;
    public final Lambda1 item;
    public final Lambda1 addToPlaylist;
    public final Lambda1 importMedia;
    public final Lambda1 addFolder;
    public final Lambda1 setAside;
    public final Lambda1 lyrics;
    public final int changed;

    public LibraryScaffoldLambda(SmartPlaylistUi ui, ComposableLambda nowPlaying, Lambda1 item, Lambda1 addToPlaylist, Lambda1 importMedia, Lambda1 addFolder, Lambda1 setAside, Lambda1 lyrics, int changed) {
        this.ui = ui;
        this.nowPlaying = nowPlaying;
        this.item = item;
        this.addToPlaylist = addToPlaylist;
        this.importMedia = importMedia;
        this.addFolder = addFolder;
        this.setAside = setAside;
        this.lyrics = lyrics;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LibraryScreens.libraryScaffold(ui, nowPlaying, item, addToPlaylist, importMedia, addFolder, setAside, lyrics, (UiComposer) composer, cb2.C(changed | 1));
        return CoroutineUtil.INSTANCE;
    }
}
